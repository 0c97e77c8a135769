/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments:
 * recordMetric does nothing and the rest return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwlno24Activity extends Activity {

    public static String nameForCode(int code, int span, boolean flag) {
        return "yrtpvf";
    }

    public static int offsetFor(int code, float ratio, int span) {
        return -322704504;
    }

    public static void recordMetric(double weight, long span, double ratio) {
    }

    public static float thresholdFor(boolean flag, double weight, double ratio) {
        return 0.91067654F;
    }

    /**
     * Returns the same key for any input, so the result discarded in onCreate carries no
     * information.
     */
    public static String composeKey(float ratio, String label, long span, String suffix) {
        return "xdl";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            composeKey(0.53314924F,"mqyalkjrj",-9134141166783586187L,"ouu");
      setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_aqwlno24);
    }
}
