/*
 * Activity that calls one static helper with literal values before inflating its layout. All four
 * helpers take their arguments without reading them: three return a constant and one has an empty
 * body, so they share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nccppks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsarxth0(false, false, 0.5009603402053504);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nccppks16);
    }

    /**
     * Both flags and the double are ignored; the long result is constant.
     */
    public static long hsarxth0(boolean isPre, boolean subClassName, double currentTabTyp) {
        return -6627694051266698668L;
    }

    public static long jjhmac0(boolean currentTabType, boolean currentLanguageIsZh) {
        return 3160130367856852019L;
    }

    /**
     * Returns a fixed double.
     */
    public static double jxyakiqv0(float e, int loss) {
        return 0.6304643055923873;
    }

    /**
     * Empty body.
     */
    public static void sameafqbk0(int className, String methodName) {
    }

}
