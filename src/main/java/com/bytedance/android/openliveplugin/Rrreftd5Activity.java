/*
 * Activity that calls logEvent before setting its layout. logEvent is empty, so no event is
 * recorded, and the four other static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrreftd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "asuowetvdg", 0.8714933566615336, 622102493);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rrreftd5);
    }

    public static float computeHeight(boolean flag, boolean secondFlag, String text) {

        return 0.3744827F;
    }

    /**
     * The arguments are discarded and nothing is printed or stored, so a null text causes no
     * error.
     */
    public static void logEvent(boolean flag, String text, double doubleValue, int intValue) {

    }

    public static String getLabelText() {

        return "anmgbvkj";
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int getLimit() {

        return 997354592;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getThreshold() {

        return 0.30033321412555425;
    }

}
