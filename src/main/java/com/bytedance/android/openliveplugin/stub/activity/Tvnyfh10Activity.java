/*
 * Shows one fixed layout, then calls isActive; the four static helpers each return a constant and
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvnyfh10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tvnyfh10);
    // Returns false for any offset, and the result is not used, so nothing in the screen depends
    // on it.
    isActive(-1881193270);
  }

  public static long getStartTime() {
    return 5946209821467876049L;
  }

  public static boolean isActive(int offset) {
    return false;
  }

  public static double estimateScore(float ratio, boolean debug, int multiplier) {
    return 0.5781278864400526;
  }

  public static float getThreshold() {
    return 0.89649504F;
  }
}
