/*
 * Shows one fixed layout, then calls shouldAnimate after setContentView; the three static helpers
 * return fixed constants and read no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjleaq4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qgjleaq4);
    // Always false and not stored, so no animation choice follows from it.
    shouldAnimate();
  }

  public static float computeScore(String tag, double baseValue) {
    return 0.55475956F;
  }

  public static boolean isVisible() {
    return true;
  }

  public static boolean shouldAnimate() {
    return false;
  }
}
