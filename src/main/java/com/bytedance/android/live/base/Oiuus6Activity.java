/*
 * Calls nmlegwtfc0 with fixed text, discards the int, and then sets this screen's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Oiuus6Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
nmlegwtfc0("emowahais");
setContentView(R.layout.com_bytedance_android_live_base_activity_oiuus6);
}

 /**
  * seed and count are ignored, so the result is the same int for any input.
  */
 public static  int rpbjsfcux0(long seed, int count){
 return 168103858; }

 public static  int nmlegwtfc0(String name){
 return 1703482771; }
}
