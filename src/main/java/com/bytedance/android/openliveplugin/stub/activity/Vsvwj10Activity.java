/*
 * Shows one fixed layout after calling getCount; getName, getCount and getTimestamp each return
 * one constant regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvwj10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(0.76967657F, "kawa", -2114726672);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vsvwj10);
  }

  public static String getName(long base) {
    return "raqluglrv";
  }

  public static int getCount(float numerator, String level, int factor) {
    return 740362070;
  }

  /**
   * The result does not depend on offset, delay or either flag, so it is not a time derived from
   * its inputs.
   */
  public static long getTimestamp(double offset, boolean inverse, boolean immediate, long delay) {
    return -2201357229009476196L;
  }
}
