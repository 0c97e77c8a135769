/*
 * Calls hadnd0 before setting the layout and discards the int it returns. The other helpers also
 * return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ilvms17Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
hadnd0();
setContentView(R.layout.com_bytedance_android_live_base_activity_ilvms17);
}

 public static  long kfshcc0(){
 return -8854268673707776167L; }

 /**
  * index is not range-checked, so any int, negative ones included, returns the same float.
  */
 public static  float ilwop0(int index){
 return 0.7401796F; }

 public static  int dhielnqebr0(){
 return -43877644; }
 public static  int hadnd0(){
 return -2037452616; }
}
