/*
 * Activity that inflates its layout and then calls a static helper with a string and three longs,
 * discarding the result. Each helper ignores its arguments and either returns a constant or does
 * nothing, so the order of the two steps does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfssykpju25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yfssykpju25);
        iiakrkjr0("pxwbmftfbn", -483094036346633000L, -6928526420902554319L, 7448966809980456376L);
    }

    /**
     * Returns one fixed long.
     */
    public static long iiakrkjr0(String methodName, long className, long methodName2, long methodName3) {
        return 8067002215383121483L;
    }

    /**
     * Returns a constant double.
     */
    public static double pegdxtuja0(long methodName, long methodName2, boolean methodName3, boolean value) {
        return 0.45049352376849916;
    }

    /**
     * Empty body.
     */
    public static void resfa0() {
    }

    /**
     * Always true.
     */
    public static boolean vmbpnoxc0(double datas, boolean loading, boolean corp, float mode) {
        return true;
    }

}
