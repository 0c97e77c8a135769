/*
 * Before inflating its layout, the activity calls a helper that returns true for any id, name and
 * priority. The other three helpers return fixed numbers and are not called.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhhpr20Activity extends Activity {

    public static boolean uhdc0(long id, String name, int priority) {
        return true;
    }

    public static int lbfulsuury0(int seed, float start, float end) {
        return 2101280613;
    }

    public static long kllqsrxvvy0(boolean enabled, int index, double ratio) {
        return -6942748567587487696L;
    }

    public static float lrq0(double start, double end, boolean reversed) {
        return 0.58819896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is never checked, so layout setup goes ahead in every case.
        uhdc0(-7006363307729513163L, "pul", 1848227193);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jhhpr20);
    }
}
