/*
 * Shows one fixed layout after calling getLabelText, which returns the same string for either
 * flag; the string is not set on any view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpcv7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqpcv7);
  }

  public static String getLabelText(boolean flag) {
    return "dypbr";
  }

  public static float resolveSuffix(String prefix, boolean trim, String suffix) {
    return 0.35339463F;
  }
}
