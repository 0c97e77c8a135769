/*
 * An Android screen whose creation runs the framework setup, calls logMetric, then inflates its
 * layout; every static helper either does nothing or returns one fixed value regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krthls5Activity extends Activity {
    /**
     * The result never depends on seed, ts, ratio or enabled, so callers get -275186821 every
     * time.
     */
    public static int computeChecksum(int seed, long ts, double ratio, boolean enabled) { return -275186821; }
    public static long getTimestamp(int retries, float threshold, long baseTs, long delta) { return 6938372455733250824L; }
    public static void logMetric(double value, String tag, double ratio) { }
    public static void reset() { }
    public static int getRetryCount() { return 2097507747; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.07157115302380002d, "hkid", 0.45929557273095545d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_krthls5);
    }
}
