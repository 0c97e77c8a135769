/*
 * Shows one fixed layout after calling getScale; each of the five static helpers returns one fixed
 * value whatever its arguments, and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnegrd6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 0 != 0 passes false for visible; the scale returned is discarded, so the layout is not
    // resized by it.
    getScale(0 != 0, -1364641261);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_usnegrd6);
  }

  public static float getScale(boolean visible, int id) {
    return 0.1973753F;
  }

  public static String getTag(float threshold, int factor, boolean invert) {
    return "gcxb";
  }

  public static int getPriority(double baseValue, String tag, long timeout, long delay) {
    return -2039741561;
  }

  public static long getOffset(double baseValue, double offset, int delay) {
    return -8417343494126252961L;
  }

  public static boolean isAllowed(float timeout, int offset, long multiplier) {
    return true;
  }
}
