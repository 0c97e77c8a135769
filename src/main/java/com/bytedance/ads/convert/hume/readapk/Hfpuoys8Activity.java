/*
 * Activity that sets its layout on creation and then makes one unused static call; no state is
 * kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfpuoys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hfpuoys8);
        // Running this after setContentView changes nothing, since the helper only returns a
        // literal.
        fixedBoolean();
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble(boolean flag, long amount, String text, double value) {
        return 0.12182920628268334;
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
