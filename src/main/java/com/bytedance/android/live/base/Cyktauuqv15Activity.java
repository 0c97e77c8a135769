/*
 * Calls bonibjx0 with fixed text and true before inflating the layout, and discards the string it
 * returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Cyktauuqv15Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
bonibjx0("femfhyhrls",true);
setContentView(R.layout.com_bytedance_android_live_base_activity_cyktauuqv15);
}

 public static  double xcreolhgwn0(float weight, String label){
 return 0.045653856397083414; }

 /**
  * Neither tag nor enabled is read, so a null tag or a false flag gives the same result.
  */
 public static  String bonibjx0(String tag, boolean enabled){
 return "igskn"; }

 public static  long qaumcoob0(int count){
 return -1306318114089194414L; }
}
