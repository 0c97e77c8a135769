/*
 * An Activity that inflates its layout in onCreate and then calls computeRatio, whose result is
 * dropped. Its static helpers return constants whatever their arguments are.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lokdbkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lokdbkb2);
        computeRatio(-8227356545309865557L, 0.08499199F);
    }

    /**
     * Reports false on every call, so callers that branch on it take the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String buildLabel(int code, String name, float width, float height) {
        return "qsktfhpng";
    }

    public static String getCaption() {
        return "ydkvlkgjmn";
    }

    /**
     * Has an empty body, so any arguments are accepted with no effect, including a null name.
     */
    public static void logEvent(int code, String name, double value) {

    }

    public static float computeRatio(long id, float scale) {
        return 0.30848575F;
    }
}
