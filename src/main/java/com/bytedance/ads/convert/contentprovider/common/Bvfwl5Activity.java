/*
 * Calls a static helper with fixed arguments, drops its int result, then inflates this activity's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iksqf0("xyp", 1564871068, 0.22439986f, 0.15324096567726075);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bvfwl5);
        
    }

    public static int iksqf0(final java.lang.String str, final int i, final float f, final double d) {
        // 1706236119 is under Integer.MAX_VALUE, so parseInt succeeds; the arguments play no part
        // in the result.
        return Integer.parseInt("1706236119");
    }

}
