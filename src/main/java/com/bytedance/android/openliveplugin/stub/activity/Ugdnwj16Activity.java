/*
 * Shows one fixed layout after calling updateState, whose body is empty; the other helpers return
 * constants or, like clearCache, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdnwj16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 0 != 0 evaluates to false, so visible is false here; updateState ignores both arguments
    // anyway.
    updateState(0 != 0, -8085504000722479479L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ugdnwj16);
  }

  public static float getWeight(long index) {
    return 0.77459854F;
  }

  public static double computeLimit(int numerator, String denominator, long offset,
      boolean inverted) {
    return 0.5986157390588752;
  }

  public static void updateState(boolean visible, long timestamp) {
  }

  public static void clearCache() {
  }
}
