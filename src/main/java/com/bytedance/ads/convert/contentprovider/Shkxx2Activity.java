/*
 * Activity that calls an empty static method with literal values and then sets its layout, so
 * creation has no other effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shkxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmuhmjwt0(true, -2084554811, 0.035682857f, 0.45048225f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_shkxx2);
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void kmuhmjwt0(boolean subClassName, int errorDesc, float threadName, float responseText) {
    }

}
