/*
 * Activity that calls a static helper with a string, an int and a flag before setting its layout.
 * Its helpers keep no state: one has an empty body and the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxsceu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqjxhtwadp0("piayqsqkyo", 786015391, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vnxsceu19);
    }

    /**
     * Empty body.
     */
    public static void pheqr0(int value, String annotationTypesString) {
    }

    /**
     * Returns one fixed double, which onCreate discards.
     */
    public static double tqjxhtwadp0(String methodArgs, int methodName, boolean duration) {
        return 0.3339377914122377;
    }

    /**
     * Returns a constant float.
     */
    public static float uvljqyvbo0(String propertyPath, long refreshModuleManifest) {
        return 0.031841338f;
    }

    /**
     * Returns a fixed string.
     */
    public static String yajaamyhr0() {
        return "cdnswgdexj";
    }

}
