/*
 * Calls mct0, whose body is empty, before inflating the layout. Each of the other helpers wraps a
 * single return of a constant in an extra inner block.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Vuueoevdt1Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
mct0();
setContentView(R.layout.com_bytedance_android_live_base_activity_vuueoevdt1);
}

 public static  String rwidyjkvxs0(int index, long seed, String label, int count){

{ return "meg"; }

 }

 public static  String knjtnrnbk0(float weight){

{ return "cajovgkep"; }

 }

 /**
  * text is not read, so null or empty input returns the same string; enabled, weight and count are
  * ignored too.
  */
 public static  String edotga0(String text, boolean enabled, float weight, int count){

{ return "mhv"; }

 }

 public static  float lewkf0(String text){

{ return 0.4709087F; }

 }

 public static  void mct0(){

}
}
