/*
 * Shows one fixed layout after calling getHint; the query helpers return constants, and release
 * and updateAlpha have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxfhjem23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(0.10270828F, 0.38790892347096895, true, 1611202028513055248L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yaxfhjem23);
  }

  public static String getHint(float scale, double ratio, boolean enabled, long timestamp) {
    return "telwte";
  }

  /**
   * Empty, so there is nothing to free.
   */
  public static void release() {
  }

  /**
   * Returns true for any timestamp and count, so every input reads as expired.
   */
  public static boolean isExpired(long timestamp, int count) {
    return true;
  }

  public static void updateAlpha(int flags, float value) {
  }

  public static boolean isConnected() {
    return true;
  }
}
