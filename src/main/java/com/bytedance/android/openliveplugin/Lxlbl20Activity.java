/*
 * Activity that sets its layout and then calls buildSummary, ignoring the string. Its five static
 * helpers read neither their arguments nor any field, so each returns the same constant on every
 * call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlbl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lxlbl20);
        buildSummary(0.30226046F);
    }

    public static float computeMargin(boolean flag, float floatValue, int intValue, float secondFloat) {

        return 0.07437521F;
    }

    public static long computeBase(long longValue) {

        return -3582097339468728704L;
    }

    /**
     * Returns a fixed long for any float, text or flag, and a null text is not dereferenced.
     */
    public static long computeSeed(float floatValue, String text, boolean flag) {

        return 2895731760694661946L;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isSupported(boolean flag, String text) {

        return false;
    }

    public static String buildSummary(float floatValue) {

        return "wrshq";
    }

}
