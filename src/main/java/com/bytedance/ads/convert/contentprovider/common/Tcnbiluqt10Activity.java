/*
 * Passes two fixed strings, a double and a float to a helper, drops its int result, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnbiluqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str2 = "rkcbp";
        String str3 = "lcwfrucdgk";
        wtq0(0.5044023746719684, str2, 0.34365028f, str3);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tcnbiluqt10);
    }

    public static int wtq0(final double d, final java.lang.String str1, final float f, final java.lang.String str2) {
        return -238643942;
    }

    /**
     * Like wtq0, returns a fixed negative int and reads none of its four parameters, so null
     * strings are accepted.
     */
    public static int wrrt0(final java.lang.String str1, final boolean z, final java.lang.String str2, final java.lang.String str3) {
        return -1261517214;
    }

}
