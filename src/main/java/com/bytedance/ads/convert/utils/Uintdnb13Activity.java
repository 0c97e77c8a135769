/*
 * Calls lffmfvw0 before setting the layout and discards the boolean it returns. Each of the five
 * static helpers returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Uintdnb13Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
lffmfvw0();
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uintdnb13);
}

 public static  float kxmpd0(long timestamp){
 return 0.79493207F; }

 public static  boolean lffmfvw0(){
 return false; }

 public static  String ordutntt0(float scale, double ratio, float offset){
 return "egionkwa"; }

 /**
  * text is never dereferenced, so a null argument returns the same double without throwing.
  */
 public static  double hith0(String text){
 return 0.1735276508621424; }

 public static  boolean wrxbqfvu0(boolean enabled, float weight, float ratio, long timestamp){
 return true; }
}
