/*
 * Parses a long from a string literal, bundles it with fixed doubles and a float into one helper
 * call, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmmseerv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsed at runtime; a malformed string here would throw NumberFormatException before
        // setContentView runs.
        long nums = Long.parseLong("2722035877056109546");
        float dataFloat = 0.28218067f;
        uxpm0(nums, 0.31252698540701773, dataFloat, 0.16750689332610802);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lrmmseerv6);
    }

    public static java.lang.String uxpm0(final long j, final double d, final float f, final double d1) {
        return "ujkgq";
    }

}
