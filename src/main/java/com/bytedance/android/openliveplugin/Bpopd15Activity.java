/*
 * Activity that calls computeToken with three floats during onCreate, ignores the long it returns,
 * and inflates its layout. Its four static helpers keep no state, and applyConfig has an empty
 * body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpopd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7308774F, 0.8356944F, 0.5715546F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bpopd15);
    }

    public static boolean checkEnabled(boolean flag, String text) {

        return true;
    }

    public static void applyConfig(double doubleValue, boolean flag, int intValue, long longValue) {

    }

    public static String buildHeader(boolean flag) {

        return "dabuli";
    }

    /**
     * The three floats are not combined, so every input gives the same fixed negative long.
     */
    public static long computeToken(float floatValue, float secondFloat, float thirdFloat) {

        return -8598362182967977998L;
    }

}
