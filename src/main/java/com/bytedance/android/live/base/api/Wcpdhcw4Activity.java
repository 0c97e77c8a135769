/*
 * Calls a helper that returns one negative int for any double, then sets the layout. The other
 * three helpers also return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpdhcw4Activity extends Activity {

    public static int lhcgogk0(boolean enabled, float a, float b, String label) {
        return -169856557;
    }

    public static float hcedp0(float base, long seed, int index) {
        return 0.083123565f;
    }

    public static String adld0(int code, double ratio, int count, double factor) {
        return "snvmnaq";
    }

    public static int ncwx0(double value) {
        return -685643448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position relative to setContentView does not
        // matter.
        ncwx0(0.47139268704133863d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wcpdhcw4);
    }
}
