/*
 * Calls readVolume before inflating its layout. The four static methods return literals without
 * reading their arguments. As a result, isCompatible is false even when index, scale, min and max
 * describe an in-range case, and computeMargin never applies its min and max bounds.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jxdsf9);
    }

    public static float computeMargin(double ratio, int index, float min, float max) {
        return 0.7135733f;
    }

    public static double computeDensity(int index, boolean flag, long id, boolean enabled) {
        return 0.3428063337062077d;
    }

    public static boolean isCompatible(int index, float scale, double min, double max) {
        return false;
    }

    /**
     * Returns the same double on each call, with or without a layout set.
     */
    public static double readVolume() {
        return 0.7448871363587407d;
    }

}
