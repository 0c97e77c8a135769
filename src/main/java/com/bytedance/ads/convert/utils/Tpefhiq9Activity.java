/*
 * Calls jnsdxd0 with fixed text, drops the constant long it returns, and then inflates this
 * screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tpefhiq9Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
jnsdxd0("yjldjsvmhq");
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpefhiq9);
}

 /**
  * Ignores text, so null or empty input yields the same value.
  */
 public static  long jnsdxd0(String text){
 return 1090173448454144616L; }
}
