/*
 * Builds a string, a long and a float by parsing literals, passes them with a double to a helper,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvxely4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String str = "fvev";
        long num = Long.parseLong("4463228698070003498");
        // Float.parseFloat yields the float nearest to the decimal text, the same value the
        // literal 0.7313917f would give.
        float dataFloat = Float.parseFloat("0.7313917");
        ipysccflcp0(0.17445964885664766, num, dataFloat, str);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onvxely4);
    }

    public static boolean swg0(final int i) {
        return false;
    }

    public static long ipysccflcp0(final double d, final long j, final float f, final java.lang.String str) {
        return Long.parseLong("-2043485687055907624");
    }

}
