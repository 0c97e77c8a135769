/*
 * An Android screen that calls getUserTag before inflating its layout; the static helpers return
 * constants or do nothing, so no call here changes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmkfpok11Activity extends Activity {
    /**
     * Returns false whatever hint is.
     */
    public static boolean isEnabled(boolean hint) { return false; }
    public static String getUserTag() { return "fiwoif"; }
    public static long computeDelay(boolean flag, int attempt) { return -3040574646400155517L; }
    public static void sendEvent(long timestamp, String source, float value) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserTag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ksmkfpok11);
    }
}
