/*
 * Shows one fixed layout after calling prepare; both prepare and cleanup have empty bodies, so no
 * setup or teardown happens around the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxkab9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yjxkab9);
  }

  public static void prepare() {
  }

  public static void cleanup() {
  }
}
