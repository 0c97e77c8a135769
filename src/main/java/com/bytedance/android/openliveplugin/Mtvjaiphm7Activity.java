/*
 * Activity that calls getPriority in onCreate, drops the int, and inflates its layout. Its five
 * static helpers each return a constant and keep no state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvjaiphm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mtvjaiphm7);
    }

    public static float getOpacity() {

        return 0.810664F;
    }

    public static double computeScale(int intValue) {

        return 0.19011491150237514;
    }

    public static String formatLabel(boolean flag, float floatValue, boolean secondFlag, boolean thirdFlag) {

        return "kij";
    }

    /**
     * Returns a fixed double for any floats or text, null included.
     */
    public static double computeProgress(float floatValue, float secondFloat, String text) {

        return 0.31304045628688426;
    }

    /**
     * The flag is not read, so true or false gives the same int.
     */
    public static int getPriority(boolean flag) {

        return 2088326386;
    }

}
