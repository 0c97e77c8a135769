/*
 * Creates a screen showing one fixed layout after calling a static timestamp reader and discarding
 * its value. The reader returns a fixed literal, and the other helpers likewise return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydwgrtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vydwgrtj12);
    }

    public static float readWeight() {
        return 0.268099f;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readTimestamp() {
        return -8840210286865377866l;
    }

    public static double scoreInput(String x, boolean y) {
        return 0.3374614615415841;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int pickMode(boolean x) {
        return -1903048870;
    }
}
