/*
 * Shows one fixed layout after calling computeRating; getCode, getAngle and computeRating return
 * constants, and logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasytabi28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the call is made; its double result is discarded.
    computeRating(false, "jmbqcrc", -890146205, "lqfn");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wasytabi28);
  }

  public static String getCode(long delay, double weight) {
    return "obopu";
  }

  public static float getAngle(float factor, double range, double max) {
    return 0.63019824F;
  }

  public static double computeRating(boolean enabled, String prefix, int level, String suffix) {
    return 0.6636766236399892e+000;
  }

  /**
   * Records nothing: its body is empty, so segment, base, timestamp and tag are dropped.
   */
  public static void logEvent(int segment, float base, long timestamp, String tag) {
  }
}
