/*
 * Calls resetCache before inflating its layout; its body is empty, so nothing is cleared. Of the
 * five static methods, applyPriority and resetCache do nothing and the rest return literals. For
 * example, computeSeed returns 7891731809883001708L for every id, scale, ratio and index.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvbdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mvvbdj7);
    }

    public static void applyPriority(int index, long id, String label) {
    }

    public static double computeFactor(float scale, int index, long first, long second) {
        return 0.253493519694741d;
    }

    public static void resetCache() {
    }

    public static long readExpiry() {
        return -1088067179730418747L;
    }

    public static long computeSeed(long id, float scale, double ratio, int index) {
        return 7891731809883001708L;
    }

}
