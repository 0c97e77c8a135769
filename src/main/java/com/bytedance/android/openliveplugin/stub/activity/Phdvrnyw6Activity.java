/*
 * Shows one fixed layout after calling checkToken, whose true result is not kept; the two static
 * helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdvrnyw6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("mpjjf");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_phdvrnyw6);
  }

  public static int getRetryLimit() {
    return -1456017788;
  }

  public static boolean checkToken(String token) {
    return true;
  }
}
