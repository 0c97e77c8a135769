/*
 * On creation, this activity calls a helper whose double result is discarded and then shows its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlpltkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves all state unchanged.
        fixedDouble();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvlpltkw1);
    }

    // Filler helper that returns a fixed value.
    public static double fixedDouble() {
        return 0.7939951731842595;
    }
}
