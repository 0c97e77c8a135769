/*
 * Inflates the layout, then calls a helper that returns a fixed long; three other static helpers
 * return a constant or nothing, whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnbxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_htnbxq3);
        ieiujlcwbu0();
    }

    public static boolean hiy0(final float f1, final float f2, final float f3, final java.lang.String str) {
        return true;
    }

    public static void myctrkt0(final java.lang.String str, final boolean z) {
        return;
    }

    public static double vdg0(final double d) {
        return 0.5869062369111192;
    }

    public static long ieiujlcwbu0() {
        // A negative long literal with an l suffix; its magnitude exceeds int range, so the suffix
        // is required for it to compile.
        return -9170398149248767488l;
    }

}
