/*
 * Shows one layout when created, after calling a helper whose boolean result is discarded; no
 * state is shared between the static methods.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqwd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless because the helper has no side effects.
        fixedBoolean();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_geqwd22);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat(long amount) {
        return 0.8729336f;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static String fixedString(String text) {
        return "ebuvfegslb";
    }

    public static long fixedLong(String text, int number, int otherNumber, float fraction) {
        return -4270202635754104446L;
    }
}
