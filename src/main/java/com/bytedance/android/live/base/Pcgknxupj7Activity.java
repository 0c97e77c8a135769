/*
 * Calls ubycf0 with fixed values before inflating the layout and discards the double it returns.
 * Each of the five helpers returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Pcgknxupj7Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
ubycf0(-2545474325608560516L,0.54497725F);
setContentView(R.layout.com_bytedance_android_live_base_activity_pcgknxupj7);
}

 public static  double ubycf0(long seed, float weight){
 return 0.7620118397254703; }

 public static  int gudxt0(float weight, long seed, int count, float scale){
 return -1441275786; }

 /**
  * label is not read, so null gives the same long, and both flags are ignored as well.
  */
 public static  long rrxvcxu0(boolean flag, boolean enabled, String label){
 return -1046265291840485090L; }
 public static  float tqp0(){
 return 0.23948598F; }

 public static  String bhqcmy0(double ratio, String name, boolean flag){
 return "ojsmaq"; }
}
