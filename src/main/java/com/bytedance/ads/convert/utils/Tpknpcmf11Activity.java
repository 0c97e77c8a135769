/*
 * Calls fntjyafc0 with fixed arguments and discards the result before setting the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tpknpcmf11Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
fntjyafc0("ohpolal",0.5320808203628546);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpknpcmf11);
}

 /**
  * Both arguments are ignored, so any text, including null, and any ratio give the same long.
  */
 public static  long fntjyafc0(String text, double ratio){
 return 6659295824091218452L; }
}
