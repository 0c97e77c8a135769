/*
 * Shows one fixed layout after calling adjustAlpha; each of the five static helpers returns a
 * fixed constant regardless of its arguments, and none holds state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redlschci15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The alpha value is not applied to any view; the returned float is discarded before the
    // layout is set.
    adjustAlpha(944617147, 0.46096808F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_redlschci15);
  }

  public static float getDensityFactor(double strength, boolean active) {
    return 0.1417827F;
  }

  public static boolean isReady(double strength, boolean active, double threshold) {
    return true;
  }

  public static float adjustAlpha(int index, float value) {
    return 0.14287299F;
  }

  public static long getSeedValue(boolean enabled, int index, long seed) {
    return 5257879660697303445L;
  }

  public static float getOpacityLevel() {
    return 5.70852E-1f;
  }
}
