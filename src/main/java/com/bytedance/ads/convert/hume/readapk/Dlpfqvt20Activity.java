/*
 * On creation this activity calls a static helper and then shows its layout. It holds no fields,
 * and each helper returns a literal without using its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpfqvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single float argument selects fixedString(float) rather than the (int, double, int)
        // overload; the string result goes unused.
        fixedString(0.660516f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dlpfqvt20);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble() {
        return 0.5591766413956157;
    }

    public static int fixedInt(double value, long amount, long otherAmount, int number) {
        return -113744142;
    }

    public static String fixedString(float fraction) {
        return "nimyoq";
    }

    public static String fixedString(int number, double value, int otherNumber) {
        return "hflo";
    }

    public static int fixedInt(boolean flag) {
        return 1353950550;
    }
}
