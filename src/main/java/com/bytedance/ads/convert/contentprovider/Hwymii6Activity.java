/*
 * Activity that only sets its own layout when created; onCreate calls none of its static helpers.
 * Each helper returns a fixed value whatever its arguments, and isMatched is true every time.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwymii6Activity extends Activity {

    public static float spreadOf(long start, long end, String label) {
        return 0.5459595F;
    }

    public static boolean isMatched(double score, boolean flag, String label) {
        return true;
    }

    public static float ratioFor(int code, long span) {
        return 0.57140213F;
    }

    public static long stampFor(double score) {
        return -1073975661095545990L;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_hwymii6);
    }
}
