/*
 * Only sets a fixed layout on creation. None of the five static helpers is called from this class,
 * and each returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmhth0Activity extends Activity {
    public static int yelencccuw0(String str, boolean flag, boolean otherFlag, long value) {
        return 1241814722;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dmhth0);
    }

    public static int lkb0(boolean flag, float ratio, float otherRatio, double amount) {
        return 632754228;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean rucmrrfnc0(long value) {
        return true;
    }

    public static long rcqp0(boolean flag, long value, String str) {
        return -2067675272619429514L;
    }

    public static int afsuaj0(int i, double amount) {
        return -580184090;
    }
}
