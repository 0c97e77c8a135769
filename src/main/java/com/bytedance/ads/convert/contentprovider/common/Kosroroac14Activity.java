/*
 * Shows one screen and calls no helper from onCreate; the two static helpers return a fixed long
 * and a fixed string, whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kosroroac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kosroroac14);

    }

    /**
     * The same negative long comes back for true and false alike.
     */
    public static long cuinkudhmd0(final boolean z) {
        return -2946284548939802860l;
    }

    public static java.lang.String dhoea0(final float f, final java.lang.String str, final double d, final float f1) {
        return "ugxfgqjq";
    }

}
