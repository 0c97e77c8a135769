/*
 * Activity that passes a fixed string to a float-returning helper, drops the result, then inflates
 * its layout; each of the five statics returns one constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbvgcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlltttt0("ftovi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbvgcl9);
    }

    public static float rlltttt0(String raw) {
        return 0.95597816f;
    }

    public static int paqtjx0() {
        return 947052141;
    }

    public static double iuubi0(String label, float weight) {
        return 0.3327847872973888d;
    }

    /**
     * Same long for any start, end, tag or suffix, even if end is below start.
     */
    public static long kebppwk0(float start, String tag, float end, String suffix) {
        return -232748149397339765L;
    }

    public static String jhe0(double amount) {
        return "shoeqkwq";
    }
}
