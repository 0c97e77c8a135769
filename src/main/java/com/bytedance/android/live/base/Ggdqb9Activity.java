/*
 * Calls xyyufvy0 with fixed arguments before inflating the layout and discards the string it
 * returns. The helpers return constants, and dfu0 has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ggdqb9Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
xyyufvy0(-686610709,"kyg",6421761159495396591L);
setContentView(R.layout.com_bytedance_android_live_base_activity_ggdqb9);
}

 public static  double bknuwhlv0(){
 return 0.5137687206576734; }
 public static  void dfu0(){}

 /**
  * Returns true whether flag is true or false.
  */
 public static  boolean fvnl0(boolean flag){
 return true; }

 public static  long ubiahhm0(double ratio, String name, double offset){
 return -8991238807201171052L; }

 public static  String xyyufvy0(int count, String label, long seed){
 return "csmemni"; }
}
