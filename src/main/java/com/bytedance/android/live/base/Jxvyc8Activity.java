/*
 * Inflates the layout, then calls iacr0 with two fixed doubles and ignores the constant long it
 * returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Jxvyc8Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_activity_jxvyc8);
iacr0(0.66118628099284,0.9939544022574441);
}

 public static  boolean pdjnqgvoy0(long seed, String name, int count, float weight){
 return false; }

 /**
  * start and end are neither read nor ordered, so reversed bounds give the same value.
  */
 public static  long iacr0(double start, double end){
 return 5468163836887256777L; }
}
