/*
 * Activity that calls an empty static method with an int and a flag, then inflates its layout. Its
 * other static helpers each ignore their parameters and return a constant, so their results do not
 * depend on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlypd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqwjoejyp0(288802328, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tjlypd2);
    }

    /**
     * Returns a fixed string.
     */
    public static String gmpi0(int className, long oriProp) {
        return "dbnbmodf";
    }

    /**
     * Always true.
     */
    public static boolean ifmaiuup0(long className, float corp, float mode, String previousThreadName) {
        return true;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long koa0(boolean currentTabTyp) {
        return 2046793487342320970L;
    }

    /**
     * Empty body.
     */
    public static void nqwjoejyp0(int specialPageThumbUrl, boolean currentLanguageIsZh) {
    }

    /**
     * Returns one constant float.
     */
    public static float quf0(String modeName, double bottom, long innerViewPool, String methodArgs) {
        return 0.9677612f;
    }

}
