/*
 * Activity that shows its layout when created, after a call to an empty static logging helper. The
 * other static helpers return fixed values and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwbcauft17Activity extends Activity {

    public static double ratioForFlag(boolean flag) {
        return 0.9197803637182572;
    }

    public static float weightForSpan(long span, boolean flag) {
        return 0.91060334F;
    }

    public static String buildLabel(double score, float ratio, String label) {
        return "vhpgbnof";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logLabel(String label, double score) {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            logLabel("fngu",0.8612470646567563);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_alwbcauft17);
    }
}
