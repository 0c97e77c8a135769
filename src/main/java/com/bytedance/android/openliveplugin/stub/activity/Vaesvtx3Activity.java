/*
 * Shows one fixed layout after calling computeBias, which ignores its two strings and float and
 * returns a constant double that onCreate drops.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaesvtx3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias("vgqvv", "egkxpbicq", 0.625644F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vaesvtx3);
  }

  public static double computeBias(String level, String tag, float baseValue) {
    return 0.10004002076308571;
  }
}
