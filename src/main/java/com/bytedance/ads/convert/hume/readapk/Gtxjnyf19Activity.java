/*
 * On creation, this activity makes one throwaway static call and then shows its layout. It stores
 * no fields, and none of its helpers depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxjnyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument picks fixedFloat(boolean); the float result is not kept.
        fixedFloat(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtxjnyf19);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble(String text) {
        return 0.5854557465623264;
    }

    public static float fixedFloat(boolean flag) {
        return 0.06588298f;
    }

    public static double fixedDouble(long amount, String text) {
        return 0.8252776013231126;
    }

    public static long fixedLong(String text, float fraction, double value) {
        return -4511330749026765160L;
    }
}
