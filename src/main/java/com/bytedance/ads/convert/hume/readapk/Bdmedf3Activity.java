/*
 * Activity whose creation loads its own layout and then calls a static helper that has no effect.
 * The other static methods are not referenced in this class and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmedf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bdmedf3);
        // Resolves to the zero-argument overload, not fixedInt(double, float, float); the int it
        // returns is dropped.
        fixedInt();
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString(String text, boolean flag, int number) {
        return "vbaw";
    }

    public static void doNothing(boolean flag, float fraction, double value, float otherFraction) {}

    public static int fixedInt(double value, float fraction, float otherFraction) {
        return -1141780183;
    }

    public static long fixedLong(double value, double otherValue) {
        return 8406079937620885862L;
    }

    public static int fixedInt() {
        return -1479362619;
    }
}
