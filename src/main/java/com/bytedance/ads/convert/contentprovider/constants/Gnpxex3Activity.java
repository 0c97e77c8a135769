/*
 * Calls isFlagSet before inflating its layout. isFlagSet returns false for any bit pattern in
 * amount, zero included, and readBatchSize returns the fixed -1117174956.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpxex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(1948984248873841694L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnpxex3);
    }public static boolean isFlagSet(long amount) {
        return false;
    }public static int readBatchSize() {
        return -1117174956;
    }
}
