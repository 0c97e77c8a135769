/*
 * On creation, this activity calls one static helper, discards its double result and sets its
 * layout. Nothing else runs and no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblhdoyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments of types double, long, String and float select the four-parameter
        // fixedDouble, not fixedDouble(float).
        fixedDouble(0.8407296915723431, 6055808316816193882L, "cjngk", 0.8492118f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kblhdoyn6);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble(float fraction) {
        return 0.5365756288101463;
    }

    public static double fixedDouble(double value, long amount, String text, float fraction) {
        return 0.0439330927744902;
    }

    public static int fixedInt(long amount, String text, int number, int otherNumber) {
        return 2114929649;
    }
}
