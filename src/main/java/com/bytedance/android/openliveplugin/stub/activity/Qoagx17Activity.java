/*
 * Shows one fixed layout, then calls computeAngle, which ignores its four arguments and returns
 * one constant double that onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoagx17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qoagx17);
    computeAngle(false, 1796251549, 5.790735737772829E-1, false);
  }

  public static double computeAngle(boolean flag, int index, double factor, boolean invert) {
    return 0.40780663718155963;
  }
}
