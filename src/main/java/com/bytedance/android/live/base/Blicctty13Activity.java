/*
 * Calls ucg0 with false, drops its result, and sets the layout. All three helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Blicctty13Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
ucg0(false);
setContentView(R.layout.com_bytedance_android_live_base_activity_blicctty13);
}

 public static  int ucg0(boolean flag){
 return 741310376; }

 public static  int pisqsheiy0(float weight){
 return -1391578209; }

 /**
  * count is ignored, so zero or negative values return the same double.
  */
 public static  double qkow0(int count){
 return 0.7501325531448912; }
}
