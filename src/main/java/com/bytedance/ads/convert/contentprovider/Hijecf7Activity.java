/*
 * Activity that sets its layout when created, after calling compareKeys and discarding its result.
 * All three static helpers return fixed values, so compareKeys gives the same number for any two
 * strings.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijecf7Activity extends Activity {

    public static float deltaFor(long start, long end, float ratio) {
        return 0.7924918F;
    }

    public static int codeFor(double score, float ratio) {
        return 1977667852;
    }
    public static double compareKeys(String left, String right) {
        return 0.8326304042974907;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compareKeys("tbbqtebdj","jistwrws");
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_hijecf7);
    }
}
