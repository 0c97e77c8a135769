/*
 * Calls a helper that always returns false, discards the result, then inflates this activity's
 * layout; onCreate has no other step.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyleromp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkkchrpuxw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uyleromp11);

    }

    public static boolean nkkchrpuxw0() {
        return false;
    }

}
