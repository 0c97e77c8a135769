/*
 * Calls gsym0 with fixed ints and a long, ignores its true result, and then sets the layout. The
 * helpers return constants, and kdkglg0 has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Prhqe0Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
gsym0(-1088600202,2085483548,-4778143050227369057L);
setContentView(R.layout.com_bytedance_android_live_base_activity_prhqe0);
}

 public static  boolean gsym0(int code, int index, long seed){
 return true; }

 public static  long dqqcbca0(double ratio, boolean flag, long seed, float weight){
 return -1598143958013735802L; }

 /**
  * name is never dereferenced, so null input still yields true.
  */
 public static  boolean gaygrnb0(boolean flag, long seed, String name){
 return true; }

 /**
  * Does nothing with any of its four arguments.
  */
 public static  void kdkglg0(String name, boolean flag, long seed, double ratio){ }

 public static  int ldweqe0(float weight, String label, float scale, int count){
 return 1689872810; }
}
