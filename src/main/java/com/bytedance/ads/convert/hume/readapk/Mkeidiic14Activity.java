/*
 * An Activity that only inflates its layout on creation. Its static helpers are independent, and
 * each returns a fixed number regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkeidiic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mkeidiic14);
    }

    public static long getTimestamp() {
        return -1186372180008416057L;
    }

    /**
     * The text is never parsed, so null or empty input still yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.837281F;
    }

    public static long calculateDelay(long baseTime, double factor, float offset) {
        return 4790952021460319867L;
    }

    public static double scaleValue(double value) {
        return 0.0613625050814125;
    }
}
