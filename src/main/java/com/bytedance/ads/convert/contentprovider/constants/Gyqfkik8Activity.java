/*
 * Inflates its layout and then calls computeExpiry, ignoring the result. computeExpiry returns
 * 5269631462659211810L for any amount and flag, and isDisabled returns false on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqfkik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gyqfkik8);
        computeExpiry(8313952306971467460L,true);
    }public static long computeExpiry(long amount, boolean flag) {
        return 5269631462659211810L;
    }public static boolean isDisabled() {
        return false;
    }
}
