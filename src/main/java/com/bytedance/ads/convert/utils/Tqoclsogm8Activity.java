/*
 * Inflates the layout first and only then calls rfwcdg0, whose false result is discarded.
 * bkyjunaro0 has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tqoclsogm8Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqoclsogm8);
// Some arguments sit near the int limits, but rfwcdg0 does no arithmetic on them, so nothing can
// overflow.
rfwcdg0(1927992530,1538991672,6661152264847308684L,-1784055823);
}

 public static  void bkyjunaro0(long timestamp, int count, int limit) {
 }

 public static  boolean rfwcdg0(int code, int mask, long seed, int index){
 return false; }
}
