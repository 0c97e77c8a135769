/*
 * Copies four fixed values into locals, passes them to a string-returning helper whose result is
 * discarded, then inflates the layout; the other four helpers return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqrvwsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.9874700205034785;
        int i = 117504595;
        // This long literal needs its l suffix because the value exceeds int range; the locals are
        // read only by the call below.
        long l = 4128457792376925711l;
        double d1 = 0.1255777173266025;
        einhklhmta0(d, i, l, d1);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gpqrvwsd0);
    }

    public static long obou0(final long j1, final int i, final boolean z) {
        return Long.parseLong("-8100295164911646939");
    }

    public static long fpdhmqaet0(final long j) {
        return Long.parseLong("5782327585796075903");
    }

    public static void vwx0(final int i, final java.lang.String str, final double d) {
        return;
    }

    public static java.lang.String fehgeopw0(final boolean z1, final boolean z2) {
        return "wkvnh";
    }

    public static java.lang.String einhklhmta0(final double d1, final int i, final long j1, final double d2) {
        return "oaqs";
    }

}
