/*
 * Calls uyhq0 with fixed values, ignores the double it returns, and then sets the screen's layout.
 * Each of the four helpers returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Dmaduko16Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
uyhq0(0.37744308F,-1354726616);
setContentView(R.layout.com_bytedance_android_live_base_activity_dmaduko16);
}

 public static  double uyhq0(float weight, int count){
 return 0.6976047750694587; }

 /**
  * name is never used, so null, empty or long text all give the same float.
  */
 public static  float rewfeykx0(long timestamp, String name, int count){
 return 0.049252927F; }

 public static  long wddanwjnb0(){
 return -3330435046378043159L; }

 public static  double yjumngki0(){
 return 0.7120351046863371; }
}
