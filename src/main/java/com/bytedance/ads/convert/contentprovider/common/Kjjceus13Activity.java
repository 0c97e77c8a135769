/*
 * Inflates the layout, then passes a fixed string to a helper that returns a constant long; three
 * further static helpers return a constant int, string and long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjceus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kjjceus13);
        kodglt0("ewfvbnhk");
    }

    /**
     * Returns the literal for any string, including null, because the parameter is never read.
     */
    public static long kodglt0(final java.lang.String str) {
        return 7561767587229518729l;
    }

    public static int fcrbc0(final double d) {
        return -1062537951;
    }

    public static java.lang.String qhn0() {
        return "oqimdxghe";
    }

    public static long lysoqgduts0(final int i, final int i1) {
        return 229021457533587872l;
    }

}
