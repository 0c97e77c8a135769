/*
 * Activity that only sets its layout on creation. Its three static helpers are never called from
 * this class and return literals regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlmdv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework initialises the activity before the view is set;
        // skipping it makes the platform throw at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhlmdv11);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat(String text, double value) {
        return 0.26886553f;
    }

    public static boolean fixedBoolean(float fraction, String text) {
        return false;
    }

    public static long fixedLong(String text, String otherText, int number, boolean flag) {
        return 5625403832004381190L;
    }
}
