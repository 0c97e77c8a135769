/*
 * Calls readPosition with fixed arguments and then inflates its layout. Each of the four static
 * methods returns a constant literal and ignores ratio, scale, id and label, so computeTotal
 * yields 1114491794 for any inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxgqio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition(-848111970379029957L, "daernf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yxgqio17);
    }

    public static int computeTotal(float scale, long id, double ratio, String label) {
        return 1114491794;
    }

    /**
     * Returns true even for a NaN ratio.
     */
    public static boolean isOpen(double ratio, boolean flag) {
        return true;
    }

    public static float readAngle(float scale) {
        return 0.17438775f;
    }

    public static float readPosition(long id, String label) {
        return 0.75428665f;
    }

}
