/*
 * Calls rbnwuut0 and drops the int it returns, then sets the layout. The other helpers also return
 * constants and ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Wfbavp15Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
rbnwuut0();
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfbavp15);
}

 public static  long mnevu0(){
 return -4911232897044377774L; }

 public static  long bgeovq0(float weight, boolean enabled){
 return -5240956678247940203L; }

 public static  int rbnwuut0(){
 return -1969984775; }

 /**
  * label is not read, so null or empty text gives the same float.
  */
 public static  float pjqbdat0(double ratio, long seed, int count, String label){
 return 0.56211543F; }
}
