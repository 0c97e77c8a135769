/*
 * On creation this activity makes a static call with no effect and then loads its layout. It has
 * no fields, and its static helpers, including both fixedInt overloads, return constants without
 * reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean plus two ints match fixedInt(boolean, int, int) rather than fixedInt(String,
        // long); the int result is unused.
        fixedInt(true, 2111503857, 653756626);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_irxso13);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static int fixedInt(boolean flag, int number, int otherNumber) {
        return -867956196;
    }

    public static double fixedDouble(String text, double value, long amount, long otherAmount) {
        return 0.3674670749070702;
    }

    public static float fixedFloat(long amount, boolean flag) {
        return 0.70013714f;
    }

    public static void doNothing(boolean flag, String text, double value, long amount) {}

    public static int fixedInt(String text, long amount) {
        return -468707035;
    }
}
