/*
 * Activity that calls a static helper with an int and then inflates its layout, dropping the
 * helper's result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbtyx0(-1416912351);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_woxcf10);
    }

    /**
     * Always returns true, whatever the count, negatives included.
     */
    public static boolean fbtyx0(int count) {
        return true;
    }

}
