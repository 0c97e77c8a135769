/*
 * Shows one fixed layout after calling isEnabled, which always returns true; the other helpers
 * return constants or, for reset, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revkdyiot2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_revkdyiot2);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double computeRatio(float scale, double base) {
    return 0.9319617878564644;
  }

  /**
   * Has an empty body, so there is no state for it to clear.
   */
  public static void reset() {
  }

  public static double measureFactor(float input) {
    return 0.13646642434640777;
  }
}
