/*
 * Sets the layout, then calls mulygh0 with fixed numbers and discards the constant long it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ttyrsis18Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ttyrsis18);
mulygh0(754190225,0.5821759236136071,0.61709154F);
}

 /**
  * No argument is read, so every count, ratio and weight, NaN included, gives the same result.
  */
 public static  long mulygh0(int count, double ratio, float weight){
 return -16807382283857132L; }
}
