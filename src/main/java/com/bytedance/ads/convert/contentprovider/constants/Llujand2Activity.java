/*
 * An Android screen that inflates its layout first and then calls isAllowed; the static helpers
 * return fixed values or, for flushQueue, do nothing at all.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llujand2Activity extends Activity {
    public static double computeOffset(float factor, String tag) { return 0.1060920001624196d; }
    /**
     * The body is empty, so any limit, negative or zero, has no effect.
     */
    public static void flushQueue(long limit) { }
    public static boolean isAllowed(long token, double base) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_llujand2);
        isAllowed(1917095063659991972L, 0.41948088630410807d);
    }
}
