/*
 * Calls a helper that always returns true, discards the result, then inflates this activity's
 * layout; a second void helper takes an int and returns at once.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egitass5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eogdlkv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_egitass5);
        
    }

    public static void cdmnywp0(final int i) {
        return;
    }

    public static boolean eogdlkv0() {
        return true;
    }

}
