/*
 * Activity that sets its layout when created and then calls dispatchEvent. dispatchEvent has an
 * empty body, so nothing is sent anywhere, and weightOf returns a fixed float for any label.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxtdq24Activity extends Activity {

    public static float weightOf(String label) {
        return 0.73646456F;
    }

    public static void dispatchEvent(String label, long start, double ratio, long end) {
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_haxtdq24);
            dispatchEvent("rinu",2361927145615467020L,0.764843524621412,847416806511688342L);
    }
}
