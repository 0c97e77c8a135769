/*
 * Activity whose only work on creation is calling the superclass and setting its layout. Its
 * static helpers are not called here, hold no state, and return the same literal whatever the
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadjtovfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of another package, so that resource must
        // exist there for this to compile.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iadjtovfp4);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat(long amount) {
        return 0.7776991f;
    }

    public static float fixedFloat(int number, boolean flag) {
        return 0.031588614f;
    }

    public static boolean fixedBoolean(boolean flag, double value) {
        return false;
    }

    public static String fixedString(boolean flag, int number, double value) {
        return "doi";
    }

    public static long fixedLong() {
        return -476251080353604666L;
    }
}
