/*
 * Shows a single fixed layout when created. None of the five static helpers computes anything from
 * its arguments: each returns one literal value, and onCreate calls the mixing helper and discards
 * its result before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkngsigjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6498993f,
            0.7237491f,
            0.12253761882019631,
            0.5373955230512932);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vkngsigjj1);
    }

    public static double sampleRate(int x, float y, long z, boolean w) {
        return 0.4393089117324661;
    }

    public static float blendValue(long x, long y, int z, float w) {
        return 0.28314292f;
    }

    public static String describeState(float x, double y, String z) {
        return "mamvhlcir";
    }

    /**
     * Reports false for every triple of doubles, NaN included.
     */
    public static boolean checkRange(double x, double y, double z) {
        return false;
    }

    public static float mixLevels(float x, float y, double z, double w) {
        return 0.81695867f;
    }
}
