/*
 * Calls computeTotal with fixed arguments and then inflates the layout. The four static helpers
 * return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxyranu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.031233847F, 0.9543588264685114, "sbk");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ruxyranu4);
    }

    public static double computeWeight(String name, float scale, double factor) {
        return 0.3825270996226974;
    }

    /**
     * The value is not formatted into the label, and every call returns the same string.
     */
    public static String getLabel(double value) {
        return "weckxlmi";
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeTotal(float scale, double factor, String name) {
        return 0.1268540475709734;
    }
}
