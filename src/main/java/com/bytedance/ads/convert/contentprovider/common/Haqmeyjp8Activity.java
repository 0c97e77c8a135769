/*
 * Passes a fixed string and float to a helper, ignores its long result, and inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqmeyjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "qstbsyddaq";
        float f = 0.2738797f;
        dhc0(s, f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_haqmeyjp8);

    }

    public static long dhc0(final java.lang.String str, final float f) {
        // The l suffix lets this value, which is larger than any int, compile as a long; both
        // arguments are ignored.
        return 24493213800097302l;
    }

    public static void aaornxhd0(final boolean z) {
        return;
    }

    public static double pfcqbng0(final int i, final java.lang.String str, final long j) {
        return 0.414583975562964d;
    }

}
