/*
 * An Android screen that calls getBaseTime with two fixed numbers before inflating its layout;
 * both static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxfwirhf0Activity extends Activity {
    public static boolean isReady(long limit, float energy, int retries, double balance) { return true; }
    /**
     * Returns -3633102705429416328L for any epoch and runtimeId; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long getBaseTime(long epoch, long runtimeId) { return -3633102705429416328L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(5092858221906420344L, -3046327567584822396L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xyxfwirhf0);
    }
}
