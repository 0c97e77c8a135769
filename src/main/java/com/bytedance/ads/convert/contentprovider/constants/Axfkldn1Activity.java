/*
 * Inflates its layout and then calls readThresholdValue, discarding the double. The other static
 * methods each return one constant independent of their arguments, so results from this class
 * never vary between calls or inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfkldn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axfkldn1);
        readThresholdValue();
    }public static float computeOffsetScale(int number, int otherNumber, boolean flag) {
        return 0.045035005F;
    }public static double readThresholdValue() {
        return 0.31542251991108194;
    }
    public static void recordMetric(long amount, String text, double value, int number) {

    }
    /**
     * Accepts any text, null included, because the argument is never read; the answer is always
     * true.
     */
    public static boolean isAcceptedToken(String text) {
        return true;
    }
    public static long readMaxSize() {
        return 6954726840608534572L;
    }
}
