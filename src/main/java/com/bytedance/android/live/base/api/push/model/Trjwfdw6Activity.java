/*
 * Activity that calls a helper with a threshold and a tag, ignores the int it returns, then
 * inflates its layout; the other statics do nothing or return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjwfdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uydu0(0.86301064f, "jub");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_trjwfdw6);
    }

    /**
     * Returns false for every slot, including negative ones.
     */
    public static boolean vymgkaly0(int slot) {
        return false;
    }

    public static void gtojalebom0(long stamp, double rate) {
    }

    public static long fovi0(float start, int count, int level, float value) {
        return 5122336567122262370L;
    }

    public static int uydu0(float threshold, String tag) {
        return 1552119066;
    }

    /**
     * The output argument is not read.
     */
    public static double ltnmcae0(boolean flag, double output) {
        return 0.14089931438646952d;
    }
}
