/*
 * Activity that calls checkEligibility before inflating its layout. The check returns false for
 * every ratio, rate, code and limit, so it never changes which screen is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity21 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkEligibility(0.13079888F, 0.015210228471232656, "rld", 0.8715275F);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_ayfddes21);

    }

    public static boolean checkEligibility(float ratio, double rate, String code, float limit) {

        return false;

    }
}
