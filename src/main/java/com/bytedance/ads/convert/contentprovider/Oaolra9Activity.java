/*
 * Activity whose onCreate calls one of five static helpers before setting its layout. Each helper
 * ignores its parameters: four return a constant of their own type and one does nothing, so
 * calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaolra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meidrtjbya0("lwbxuqmei", -931663492, 0.7023212337084666, 0.6048255834773351);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oaolra9);
    }

    /**
     * No input; returns one fixed float.
     */
    public static float ehoqj0() {
        return 0.8485098f;
    }

    /**
     * Empty body: the three arguments have no effect.
     */
    public static void fnn0(int value, boolean enabled, boolean interactive) {
    }

    public static String jhcrfs0(int e) {
        return "tgghpp";
    }

    /**
     * Returns the same long whatever string, int or doubles it gets.
     */
    public static long meidrtjbya0(String isPre, int value, double oriProp, double supportListViewColumns) {
        return -7733240723403861488L;
    }

    public static double wiwwcafcfb0(double resposeText, boolean corp, long page, float mode) {
        return 0.7450902465481527;
    }

}
