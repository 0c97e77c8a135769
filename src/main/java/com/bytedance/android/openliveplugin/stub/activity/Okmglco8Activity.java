/*
 * Shows one fixed layout; onCreate calls a static helper before setContentView, and every helper
 * returns a constant and shares no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmglco8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is not kept, and as it touches no state, moving it after setContentView changes
    // nothing.
    getScaleRatio();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_okmglco8);
  }

  public static boolean isFeatureEnabled(int id, boolean force) {
    return true;
  }

  public static long getTimeoutMillis() {
    return -8848141324833304439L;
  }

  public static float computeOffset(double anchor, long timeout) {
    return 0.33139056F;
  }

  public static float getScaleRatio() {
    return 0.9069459F;
  }
}
