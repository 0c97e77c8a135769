/*
 * Passes a local long and fixed values to mwibquuvh0 before inflating the layout. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tyjfknd19Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
// Passed as the timestamp parameter, which mwibquuvh0 does not read.
long limit =-6868616641786291815L;
mwibquuvh0(true,limit,524719442);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tyjfknd19);
}

 public static  long vdxpqm0(boolean flag, int index, double ratio){
 return -3622218298374196748L; }

 public static  long pctl0(boolean flag, boolean enabled, boolean ready, long seed){
 return 3884069983953688719L; }

 public static  String mwibquuvh0(boolean flag, long timestamp, int count){
 return "dhcahrbb"; }

 public static  double wgwfviv0(long seed, boolean flag){
 return 0.21585818190978012; }
}
