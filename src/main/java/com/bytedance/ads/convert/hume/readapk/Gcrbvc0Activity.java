/*
 * On creation this activity calls one static helper, ignores its result and loads its layout; it
 * keeps no fields or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrbvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three long literals and a double match only fixedFloat(long, double, long, long), which
        // returns its constant without reading any of them.
        fixedFloat(-7646040266412976812L, 0.2221062529205553, -2705877745352534957L, -8615778740566142716L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gcrbvc0);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static int fixedInt() {
        return -495129032;
    }

    public static void doNothing(int number, int otherNumber) {}

    public static void doNothing(float fraction) {}

    public static float fixedFloat(long amount, double value, long otherAmount, long thirdAmount) {
        return 0.9605379f;
    }

    public static int fixedInt(long amount) {
        return 275067045;
    }
}
