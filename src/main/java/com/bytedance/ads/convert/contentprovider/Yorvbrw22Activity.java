/*
 * Activity that calls a static helper with an int and a long, drops its boolean result, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorvbrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwbpk0(746195874, -5104799187583174436L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yorvbrw22);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float nagtpy0(String methodArgs, String isPre, double className, double detailMessage) {
        return 0.50601596f;
    }

    /**
     * Always false, whatever the key or name.
     */
    public static boolean nwbpk0(int moduleKey, long methodName) {
        return false;
    }

    /**
     * Returns one constant string.
     */
    public static String vvxycjrywr0() {
        return "kvxwfatbi";
    }

}
