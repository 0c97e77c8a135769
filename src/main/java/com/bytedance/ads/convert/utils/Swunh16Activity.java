/*
 * Passes four fixed local values to ppvidku0, whose body is empty, and then inflates the screen's
 * layout. gppl0 returns true for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Swunh16Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
double ratio =0.09225598325906681;
long id =2277004330620390259L;
long value =7920596985897511499L;
boolean enabled =true;
// Because ppvidku0 does nothing, this call changes no state and leaves the layout step after it
// unaffected.
ppvidku0(ratio,id,value,enabled);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_swunh16);
}

 public static  void ppvidku0(double ratio, long id, long value, boolean enabled) {
 }

 public static  boolean gppl0(boolean enabled, float weight){
 return true; }
}
