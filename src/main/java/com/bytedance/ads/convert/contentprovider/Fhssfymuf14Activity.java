/*
 * Activity that sets its layout when created, after a call to formatToken whose result is dropped.
 * Each of the four static helpers returns one fixed value, and none reads its arguments, so no
 * input changes what they return.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhssfymuf14Activity extends Activity {

    public static int roundCode(float ratio) {
        return 1368102275;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static String defaultToken() {
        return "ohddc";
    }

    public static String formatToken(int code, String token, boolean flag) {
        return "rlmwitfwmw";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            formatToken(-613023071,"hsyflsvf",false);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_fhssfymuf14);
    }
}
