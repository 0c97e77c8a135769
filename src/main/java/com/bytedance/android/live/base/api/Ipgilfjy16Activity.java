/*
 * Inflates its layout in onCreate and then calls one helper whose long result is fixed. All four
 * static helpers return constants and never read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgilfjy16Activity extends Activity {

    public static long ghusq0(float scale) {
        return 7327046254918558261L;
    }

    public static String slsihjv0(double value) {
        return "saigqidu";
    }

    public static double tulmy0(String name) {
        return 0.8091129932258136d;
    }

    public static long kgum0(long seed, String label, int size, int count) {
        return 3043189346295263346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ipgilfjy16);
        // Runs after setContentView, so the layout is already attached when it runs, and the
        // returned long is dropped.
        ghusq0(0.67722577f);
    }
}
