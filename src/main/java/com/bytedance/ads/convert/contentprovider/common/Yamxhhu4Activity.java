/*
 * Presents one screen from its layout resource after calling readDefaultWeight. The
 * value-returning static methods return fixed constants regardless of their arguments, and the
 * class keeps no fields, so no call order among them matters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamxhhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the weight it returns is dropped.
        readDefaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yamxhhu4);
    }public static void applyBounds(float ratio, float otherRatio, boolean flag, float thirdRatio) {

    }
    public static float readDefaultWeight() {
        return 0.37962157F;
    }
    public static long encodeTokenValue(float ratio, int number, long amount) {
        return -6384672986703439325L;
    }
    public static void flushPendingEvents() {

    }
    /**
     * The text argument is never dereferenced, so a null text still returns 519571122.
     */
    public static int hashRequestKey(boolean flag, String text, float ratio, int number) {
        return 519571122;
    }
}
