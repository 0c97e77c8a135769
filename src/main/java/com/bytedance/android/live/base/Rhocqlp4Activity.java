/*
 * Calls fmh0, whose body is empty, before inflating the layout. The remaining helpers return fixed
 * values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Rhocqlp4Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
// fmh0 changes no state, so moving this call after setContentView would not change the screen.
fmh0("vcf",0.7415963216567011);
setContentView(R.layout.com_bytedance_android_live_base_activity_rhocqlp4);
}

 public static  double nmywlerwam0(boolean enabled, boolean flag){
 return 0.06307970922728712; }

 public static  int qdpnvwa0(boolean flag, String name, double ratio){
 return -2093216065; }
 public static  void fmh0(String name, double ratio){

}

 public static  String ejtycjojn0(float weight, long seed){
 return "guksttwjk"; }
}
