/*
 * Loads a fixed layout when the activity is created, just after a static call whose string result
 * is unused; the class holds no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnnldaei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lone float argument selects fixedString(float), since no other overload takes a
        // single float.
        fixedString(0.020618916f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hcnnldaei3);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble(String text, float fraction, String otherText, int number) {
        return 0.2986847350636569;
    }

    public static boolean fixedBoolean(boolean flag, long amount, double value, double otherValue) {
        return false;
    }

    public static String fixedString(float fraction) {
        return "cww";
    }
}
