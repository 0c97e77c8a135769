/*
 * Calls a helper that ignores its float and returns a fixed double, discards the result, then
 * inflates this activity's layout; the helper has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vshnnrnmhl0(0.6589875f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nuqaj10);

    }

    public static double vshnnrnmhl0(final float f) {
        return 0.7216160344397615;
    }

}
