/*
 * Calls bphjfdi0 with fixed arguments, ignores its result, and then inflates the screen's layout.
 * Every static helper here returns a constant, whatever its input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Vxthu3Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
bphjfdi0(1137209586189058290L,-1251259571,0.91220015F);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vxthu3);
}

 /**
  * Takes no input, so each call returns the same negative int.
  */
 public static  int vrhxvph0(){
 return -1774531367; }

 public static  float aargmejw0(double ratio, long seed, double offset){
 return 0.26675618F; }

 public static  float qqbm0(int index, float weight){
 return 0.34384197F; }

 public static  long bphjfdi0(long timestamp, int count, float weight){
 return 1705326078778653969L; }
}
