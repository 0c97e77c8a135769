/*
 * Calls qwlqqxop0, which does nothing, and then inflates the screen's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ymaqrb5Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
qwlqqxop0();
setContentView(R.layout.com_bytedance_android_live_base_activity_ymaqrb5);
}

 /**
  * Empty body, so the call in onCreate has no effect.
  */
 public static  void qwlqqxop0(){
}
}
