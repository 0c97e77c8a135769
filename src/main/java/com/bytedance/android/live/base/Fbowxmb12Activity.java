/*
 * Calls xhrtiae0 with fixed values, discards the double it returns, and then inflates the layout.
 * Each helper returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Fbowxmb12Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
xhrtiae0(false,0.82811594F,92479388240990965L,1733234308);
setContentView(R.layout.com_bytedance_android_live_base_activity_fbowxmb12);
}

 public static  String pjqrijmljr0(double ratio, long seed, double offset){
 return "bntuof"; }

 /**
  * text is not dereferenced, so null input returns the same string rather than throwing.
  */
 public static  String vne0(String text){
 return "qjh"; }

 public static  String fhgegdvpxn0(){
 return "hpwydbw"; }

 public static  double xhrtiae0(boolean flag, float weight, long seed, int count){
 return 0.7287437303793315; }
}
