/*
 * Shows one fixed layout after calling selectMode, whose int result is not kept; selectMode
 * returns the same value for any input, preview or defaults flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scuqufy8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode("cslxlisg", true, 0.5749425097669872, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_scuqufy8);
  }

  public static int selectMode(String input, boolean preview, double factor, boolean useDefaults) {
    return 1868967007;
  }
}
