/*
 * Shows a fixed layout on creation; onCreate first calls a static helper, discards its constant
 * result and keeps no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untqtpmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("uhptycxeed",
            0.08781519108151137);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_untqtpmt3);
    }

    public static float measureLevel(String x, double y) {
        return 0.04828483f;
    }

    /**
     * Reports true for every input, including a null string, since no argument is read.
     */
    public static boolean verifyAccess(boolean x, String y, float z) {
        return true;
    }
}
