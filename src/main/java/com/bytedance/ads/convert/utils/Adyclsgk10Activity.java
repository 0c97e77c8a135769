/*
 * Shows this activity's layout on creation after calling buildLabel, whose returned string is not
 * kept. Both static helpers ignore every argument and return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adyclsgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1394711405,-279181229990776050L,"hhhymtir",0.01625055f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_adyclsgk10);
    }

    /**
     * Returns 0.4115762f for any flag, value or token. The token is never read, so a null token is
     * accepted.
     */
    public static float computeRatio(boolean flag, float value, String token) {
        return (float) 0.4115762f;
    }

    public static String buildLabel(int count, long stamp, String token, float value) {
        return "gfktw";
    }
}
