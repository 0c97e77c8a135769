/*
 * Sets up an Android screen: it restores base state, inflates its fixed layout, then calls ild0
 * and discards the text it returns. The static helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Sqvgnykp1Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
// Must run first, because Android throws if an Activity subclass skips super.onCreate.
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sqvgnykp1);
// Runs after setContentView, so its result cannot affect the layout.
ild0();
}

 public static  boolean pwujd0(boolean flag, String name){
 return true; }

 public static  long ikm0(boolean enabled, float weight, float ratio, boolean flag){
 return -7489774000674945947L; }

 public static  String abtnjeeyh0(long timestamp, int index, int count, String label){
 return "vttf"; }

 public static  String ild0(){
 return "fyokvxnhb"; }
}
