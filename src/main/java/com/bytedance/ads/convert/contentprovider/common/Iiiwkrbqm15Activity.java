/*
 * Passes a fixed float and a computed boolean to a helper, drops its double result, then inflates
 * the layout; four other static helpers return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiiwkrbqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.76071805f;
        // false?true:false always picks the second branch, so the boolean argument is false.
        iaygbqxqbu0(f, false?true:false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iiiwkrbqm15);

    }

    public static long gonthokcod0(final float f) {
        // Parses a negative literal within long range on every call and returns the same value
        // each time.
        return Long.parseLong("-628197573914089921");
    }

    public static float qnouvwpjk0(final int i, final long j1, final double d, final float f1) {
        return 0.010972023f;
    }

    public static double qoic0(final boolean z, final java.lang.String str, final long j1, final long j2) {
        return 0.8760136174586136;
    }

    public static double iaygbqxqbu0(final float f, final boolean z) {
        return 0.7096959648631823;
    }

    public static void xuynm0() {
        return;
    }

}
