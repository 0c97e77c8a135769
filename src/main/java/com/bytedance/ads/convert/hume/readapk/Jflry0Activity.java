/*
 * Activity that shows its layout on creation after a static call whose boolean result is thrown
 * away; no state is shared among its methods.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jflry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument selects fixedBoolean(int); the negative value is never read.
        fixedBoolean(-1421154983);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jflry0);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static boolean fixedBoolean(int number) {
        return true;
    }

    public static void doNothing(long amount, double value) {}

    public static long fixedLong(long amount) {
        return -6804163992364426194L;
    }

    public static double fixedDouble(boolean flag) {
        return 0.685710300716492;
    }
}
