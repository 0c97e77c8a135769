/*
 * Shows one screen from its layout resource, then calls measureLatency with fixed arguments. Every
 * value-returning static method here gives back a constant that ignores its inputs, and with no
 * fields in the class, no call depends on an earlier one.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yimlgghuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yimlgghuy2);
        // Runs after setContentView, so the layout is already attached; the returned long is
        // discarded.
        measureLatency(0.7801574F,0.11763976217399996,0.23048902F);
    }public static float readBaseRate() {
        return 0.39126945F;
    }public static long deriveNonce(long amount, String text, double value) {
        return 5966271951005460861L;
    }public static double scoreSample(int number, long amount, double value, long otherAmount) {
        return 0.5827460642720057;
    }
    public static long measureLatency(float ratio, double value, float otherRatio) {
        return 2280746090746990386L;
    }
    public static String readLabelText() {
        return "qgfpiqfsf";
    }
}
