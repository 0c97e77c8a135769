/*
 * Calls yawxjwv0 with false before inflating the layout and discards the float it returns. Each of
 * the five helpers returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Wsmlr18Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
yawxjwv0(false);
setContentView(R.layout.com_bytedance_android_live_base_activity_wsmlr18);
}

 public static  float yawxjwv0(boolean flag){
 return 0.81990135F; }

 /**
  * name is ignored, so null does not throw, and seed and ratio have no effect.
  */
 public static  double gpsx0(long seed, String name, double ratio){
 return 0.4393315715609327; }

 public static  String xgvsslo0(float weight, double ratio, long seed){
 return "ipcedvtm"; }

 public static  int xhy0(boolean flag, String name){
 return 141966475; }
 /**
  * Takes no arguments and always returns the same int.
  */
 public static  int vrua0(){
 return 1657546820; }
}
