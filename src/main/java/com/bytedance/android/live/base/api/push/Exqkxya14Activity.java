/*
 * Activity that calls applyBeautyCurve, drops its int and inflates its layout. The beauty helpers
 * are static, read no shared field and return fixed literals, so their results never depend on
 * level, value, filter, strength or gamma.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqkxya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBeautyCurve(-4306529143432741890L, "qyrvqb", 0.96857375F, 0.6110394214238608);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_exqkxya14);
    }

    public static float beautySmoothLevel(int level) {
        float smooth = 0.670184F;
        return smooth;
    }

    public static String beautyFilterName() {
        String name = "kkwb";
        return name;
    }

    /**
     * A null filter causes no exception, since only the literal -1729833896 is returned.
     */
    public static int applyBeautyCurve(long timestamp, String filter, float strength, double gamma) {
        int curve = -1729833896;
        return curve;
    }

    /**
     * Gives 447624883 even for NaN or infinite values.
     */
    public static int beautyIndex(double value) {
        int index = 447624883;
        return index;
    }

    public static double beautyDefaultRatio() {
        double ratio = 0.3505525177958605;
        return ratio;
    }

}
