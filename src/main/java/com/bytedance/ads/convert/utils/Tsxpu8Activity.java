/*
 * Calls koxujdhnsb0 before inflating the layout. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tsxpu8Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
koxujdhnsb0();
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tsxpu8);
}

 /**
  * weight and count are ignored, so zero or negative inputs give the same string.
  */
 public static  String awiymdtsk0(float weight, int count){
 return "edmnyrbc"; }

 public static  double koxujdhnsb0(){
 return 0.18014817628965774; }
}
