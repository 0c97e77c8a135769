/*
 * Activity whose onCreate makes one unused static call and then sets its content view. The helpers
 * around it keep no state, so calling them has no effect beyond returning a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddawcwex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments this binds to fixedFloat(), not the (float, boolean, String) overload;
        // the float it returns is discarded.
        fixedFloat();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ddawcwex15);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static boolean fixedBoolean(double value, int number, double otherValue, String text) {
        return true;
    }

    public static long fixedLong(float fraction) {
        return -6167831790758238826L;
    }

    public static boolean fixedBoolean(boolean flag, boolean otherFlag, float fraction, boolean thirdFlag) {
        return false;
    }

    public static float fixedFloat(float fraction, boolean flag, String text) {
        return 0.002922535f;
    }

    public static float fixedFloat() {
        return 0.12846464f;
    }
}
