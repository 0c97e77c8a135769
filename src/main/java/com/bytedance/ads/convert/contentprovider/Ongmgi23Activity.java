/*
 * Activity that calls an empty static method and then sets its layout, so creation amounts to
 * inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongmgi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbmqf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ongmgi23);
    }

    /**
     * Returns one fixed long for any destination, flag or range bounds.
     */
    public static long aae0(String destination, boolean e, int from, int to) {
        return 4723987777549760552L;
    }

    public static void qbmqf0() {
    }

}
