/*
 * Shows a fixed layout when created, after a static call whose float is discarded. The class has
 * no fields, and its helpers return literals regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnegvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A (float, boolean) pair binds to the two-parameter fixedFloat, not the (boolean,
        // boolean, float) overload.
        fixedFloat(0.832137f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kqnegvn10);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat(float fraction, boolean flag) {
        return 0.7280546f;
    }

    public static float fixedFloat(boolean flag, boolean otherFlag, float fraction) {
        return 0.9615283f;
    }

    public static int fixedInt(boolean flag) {
        return -1123198921;
    }

    public static double fixedDouble(long amount, double value, double otherValue) {
        return 0.27082039557035853;
    }
}
