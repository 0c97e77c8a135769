/*
 * Inflates the layout, then calls a helper that returns false for any string; two more static
 * helpers return a fixed double and a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgasfa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pgasfa17);
        // Runs after setContentView, so the view is already in place; the false result is dropped.
        bsiumbcs0("lgtjtfqrwp");
    }

    public static double ttue0(final float f, final double d) {
        return 0.32232387024607034;
    }

    public static boolean bsiumbcs0(final java.lang.String str) {
        return false;
    }

    public static java.lang.String dttulhlvws0(final long j1, final long j2, final java.lang.String str, final float f1) {
        return "niut";
    }

}
