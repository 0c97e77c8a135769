/*
 * Shows one fixed layout, then calls getColorCode, which returns a constant int that is not
 * applied to any view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wocqjhugt13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wocqjhugt13);
    getColorCode();
  }

  public static int getColorCode() {
    return 303527064;
  }
}
