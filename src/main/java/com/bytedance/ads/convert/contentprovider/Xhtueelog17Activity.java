/*
 * Activity whose onCreate only sets its layout. Of its four static helpers, three return a
 * constant and one has an empty body, and each ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtueelog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xhtueelog17);
    }

    /**
     * Returns a fixed float.
     */
    public static float hlhbdaf0(boolean ret, long pageNum, double mode, double skipEmptyMessage) {
        return 0.5180732f;
    }

    /**
     * Returns a constant double.
     */
    public static double ldjm0(boolean moduleManifest, float duration) {
        return 0.26888452198309665;
    }

    /**
     * Empty body.
     */
    public static void rbwwbncdcp0(double moduleManifest, boolean value, float mode) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float wuiwimuhw0(int actionType, long corp, boolean isTopWifi, String e) {
        return 0.29838902f;
    }

}
