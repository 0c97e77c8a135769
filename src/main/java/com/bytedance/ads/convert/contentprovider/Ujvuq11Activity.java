/*
 * Activity that calls a static helper, drops its result and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ujvuq11);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double lbw0() {
        return 0.8879356227098228;
    }

}
