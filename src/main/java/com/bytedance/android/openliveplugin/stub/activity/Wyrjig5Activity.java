/*
 * Shows one fixed layout after calling isSupported, which returns false for any speed;
 * computeFactor also returns a constant, and neither keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrjig5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(2603719609931865961L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wyrjig5);
  }

  public static boolean isSupported(long speed) {
    return false;
  }

  public static double computeFactor(String suffix, long factor, double flag) {
    return 7.472962897228538E-1D;
  }
}
