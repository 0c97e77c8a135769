/*
 * Displays a single fixed layout on creation after passing literal values to a static helper that
 * has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqhx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("reitbfdu",
            5733950903469987994l,
            0.69015133f,
            -7956069123726444648l);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ucqhx17);
    }

    /**
     * Empty body: nothing reads the four arguments, so the call in onCreate has no effect.
     */
    public static void trackEvent(String x, long y, float z, long w) {
    }
}
