/*
 * Sets the layout, then calls uqobcb0 and discards the constant int it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ucvywg11Activity extends Activity {
@Override
public void  onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_activity_ucvywg11);
uqobcb0();
}

 /**
  * Takes no input and returns one fixed negative int.
  */
 public static  int imltbt0(){
 return -1893061292; }

 public static  int uqobcb0(){
 return -520744708; }
}
