/*
 * Calls koew0 with a fixed scale, ignores the float result, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Giamxlkge10Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
koew0(0.86071765F);
setContentView(R.layout.com_bytedance_android_live_base_activity_giamxlkge10);
}

 public static  float koew0(float scale){
 return 0.5242472F; }

 /**
  * Empty body, so calling it with any weight or seed changes nothing.
  */
 public static  void nwqbepf0(float weight, long seed){ }

 public static  boolean ssdcqx0(){
 return false; }
}
