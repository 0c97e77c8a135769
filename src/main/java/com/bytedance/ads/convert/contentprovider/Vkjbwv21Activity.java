/*
 * Activity that calls a static helper with a string literal, ignores the string it returns, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjbwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggdhjaj0("lkoyq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vkjbwv21);
    }

    /**
     * The argument is not read; the returned string is always the same.
     */
    public static String ggdhjaj0(String className) {
        return "ogy";
    }

    /**
     * Returns a fixed double.
     */
    public static double jxkiycfu0() {
        return 0.4901865448680679;
    }

    /**
     * Does nothing.
     */
    public static void ptybshcdq0() {
    }

    /**
     * Returns a constant int.
     */
    public static int qptitg0(float duration, double value, int className, boolean initValue) {
        return -1172688566;
    }

}
