/*
 * Shows one fixed layout; onCreate first calls computeChecksum, then sets the content view, and
 * all four static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxklweaf22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded, so the passed values have no effect on the screen.
    computeChecksum(0.3616753524913431, -334912402, "buhqepp");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qfxklweaf22);
  }

  public static float resolveWeight(double speed, String tag, boolean force, long seed) {
    return 0.039105833F;
  }

  public static long getBufferSize(int count, double threshold, double factor) {
    return -3078810611209706699L;
  }

  /**
   * No checksum is computed from value, count or tag; the result is the same for any input.
   */
  public static long computeChecksum(double value, int count, String tag) {
    return -2761161052022746998L;
  }

  public static double calculateRate(long id, int offset, int scale) {
    return 0.08960126995215434;
  }
}
