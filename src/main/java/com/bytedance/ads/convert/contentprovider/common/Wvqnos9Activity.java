/*
 * Calls a no-argument helper that always returns false, ignores the result, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqnos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires every activity to call.
        uktktm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wvqnos9);
    }


    public static boolean uktktm0() {
        return false;
    }

}
