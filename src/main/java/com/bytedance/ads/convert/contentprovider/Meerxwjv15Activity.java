/*
 * Activity that sets its layout first and then calls a static helper. The helper only returns a
 * constant, so calling it after setContentView changes nothing visible.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meerxwjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_meerxwjv15);
        rxoakfhxwf0(0.9414577394987921, "ataj", 0.30392396f);
    }

    /**
     * Returns a fixed int regardless of both arguments.
     */
    public static int maflpabfq0(double threadName, String propPath) {
        return 1838477663;
    }

    /**
     * Returns the same float for any input; onCreate ignores the value.
     */
    public static float rxoakfhxwf0(double resposeText, String specialPageThumbUrl, float subClassName) {
        return 0.55074674f;
    }

}
