/*
 * Shows one fixed layout after calling getTitle, which returns the same string for any value and
 * whose result onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtmsi1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(5663189878998176243L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vvtmsi1);
  }

  public static String getTitle(long value) {
    return "vbskgxawyg";
  }
}
