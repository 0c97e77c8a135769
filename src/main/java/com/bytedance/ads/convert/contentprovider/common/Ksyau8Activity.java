/*
 * Declares a long local, inflates the layout, then passes that local with fixed values to a helper
 * whose string result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix is needed because the literal lies outside int range.
        long num = -5593237409469356024l;
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ksyau8);
        hhqca0(0.3967647f, true, true, num);
    }

    public static java.lang.String hhqca0(final float f, final boolean z1, final boolean z2, final long j) {
        return "chgdi";
    }

}
