/*
 * Calls qfi0 with fixed values, drops the float it returns, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Nnwtnwjec2Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
qfi0(true,0.35145734315869337);
setContentView(R.layout.com_bytedance_android_live_base_activity_nnwtnwjec2);
}

 /**
  * Returns one constant for every flag and ratio.
  */
 public static  float qfi0(boolean flag, double ratio){
 return 0.2767703F; }
}
