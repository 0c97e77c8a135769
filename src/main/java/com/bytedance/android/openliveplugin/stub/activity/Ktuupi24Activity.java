/*
 * Calls applyTheme with a fixed name before inflating its layout. applyTheme's body is empty, so
 * the activity keeps whatever theme it already has. The other four methods return literals
 * regardless of input, so computeOpacity never clamps anything to its min and max bounds.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktuupi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("wlsrfse");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ktuupi24);
    }

    public static int computeRank(String label, double ratio) {
        return 940436497;
    }

    public static String readPrefix(boolean flag, double ratio) {
        return "liuxqdgol";
    }

    public static float computeOpacity(boolean flag, String label, float min, float max) {
        return 0.75069875f;
    }

    public static float readGain() {
        return 0.5950331f;
    }

    /**
     * name may be null, because it is never read.
     */
    public static void applyTheme(String name) {

    }

}
