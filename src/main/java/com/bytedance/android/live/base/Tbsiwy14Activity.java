/*
 * Creates the screen by restoring base state and inflating its layout, with no helper call before
 * or after.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tbsiwy14Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_activity_tbsiwy14);
}

 /**
  * All four arguments are ignored, and the same float is returned.
  */
 public static  float pkkkpwdb0(float weight, boolean flag, int count, boolean enabled){
 return 0.4053185F; }
}
