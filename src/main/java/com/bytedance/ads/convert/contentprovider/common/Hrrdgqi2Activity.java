/*
 * Inflates the layout before calling a helper whose double result is dropped; two more static
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrrdgqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hrrdgqi2);
        ojnfx0(0.015028238f);

    }

    public static double ojnfx0(final float f) {
        return 0.25226538629673945;
    }

    public static float crueslmvdx0(final int i, final long j1) {
        return 0.7643983f;
    }

    public static int bctnyokes0() {
        // Integer.parseInt runs on each call; 521807177 fits in an int, so no
        // NumberFormatException is raised.
        return Integer.parseInt("521807177");
    }

}
