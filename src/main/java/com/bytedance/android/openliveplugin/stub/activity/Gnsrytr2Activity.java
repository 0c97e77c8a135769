/*
 * Calls applyOffset before inflating its layout. The two apply methods have empty bodies and the
 * other two return literals. No argument changes any result or state, including a min above max in
 * applyRange.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsrytr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4531878123483991385L, 0.5797218715471741d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnsrytr2);
    }

    public static void applyOffset(long offset, double ratio) {
    }

    public static float readWidth(int index) {
        return 0.19145358f;
    }

    /**
     * Returns the same negative int for every ratio and scale.
     */
    public static int computeBucket(double ratio, float scale) {
        return -2104774501;
    }

    public static void applyRange(int min, long max) {
    }

}
