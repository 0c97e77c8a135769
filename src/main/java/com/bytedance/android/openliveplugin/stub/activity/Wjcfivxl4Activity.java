/*
 * Shows one fixed layout after calling applyFlags, whose body is empty, so no flags are set on the
 * window or activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcfivxl4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(1585955145, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wjcfivxl4);
  }

  public static void applyFlags(int start, boolean arg) {
  }

  /**
   * Constant result; ratio, margin and padding are ignored.
   */
  public static double getMargin(int ratio, boolean margin, float padding) {
    return 0.5980818806286687D;
  }
}
