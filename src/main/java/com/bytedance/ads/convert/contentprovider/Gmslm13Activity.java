/*
 * Activity that sets its layout when created, after calling labelFor, which returns one fixed
 * string for any code. storeFlag has an empty body and stores nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmslm13Activity extends Activity {

    public static String labelFor(int code) {
        return "dxd";
    }

    public static void storeFlag(String label, boolean flag) {
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            labelFor(2048998443);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_gmslm13);
    }
}
