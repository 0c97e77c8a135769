/*
 * An Android screen that only inflates its layout; getLatency returns a fixed value for any input,
 * null included, and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpfws13Activity extends Activity {
    public static long getLatency(String input) { return -8993914176439358040L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tdpfws13);
    }
}
