/*
 * Shows one screen after calling a static helper whose long result onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknxvhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qswdvec0(false, 0.26566924136023307);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aknxvhq0);
        
    }
    
    public static long qswdvec0(final boolean z, final double d) {
        // Parses the literal on every call and ignores both arguments; the value fits in a long,
        // so parsing succeeds.
        return Long.parseLong("9071969914869738000");
    }

}
