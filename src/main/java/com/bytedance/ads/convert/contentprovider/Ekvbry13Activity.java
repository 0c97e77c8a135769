/*
 * Activity that sets its layout when created and then calls blendValue, discarding the result. Its
 * static helpers either do nothing or return fixed values, so none of them reads its arguments or
 * holds state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvbry13Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isEligible(int span, double score, float ratio) {
        return false;
    }

    public static float blendValue(float left, float right, String token) {
        return 0.33647078F;
    }

    public static float joinLabels(String right, String state) {
        return 0.43723148F;
    }

    public static float normalizeRatio(float ratio) {
        return 0.91949445F;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_ekvbry13);
            // Runs after the content is set, but has no effect on it.
            blendValue(0.62909615F,0.84490633F,"tujxr");
    }
}
