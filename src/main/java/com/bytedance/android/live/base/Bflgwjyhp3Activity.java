/*
 * Calls ihaq0 with fixed arguments and discards its constant double, then inflates this screen's
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Bflgwjyhp3Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
ihaq0("mjrtpu",true,-4121505355322005674L);
setContentView(R.layout.com_bytedance_android_live_base_activity_bflgwjyhp3);
}

 public static  double ihaq0(String name, boolean flag, long seed){
 return 0.4682860767177266; }

 /**
  * min and max are neither compared nor checked, so min greater than max still yields the same
  * string.
  */
 public static  String abjsepj0(double min, double max, String label){
 return "tfogt"; }
}
