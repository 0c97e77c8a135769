/*
 * Inflates its layout and then calls buildCacheKey, discarding the key. The static methods return
 * constants that do not read their arguments, so buildCacheKey gives the same key for every ratio
 * and amount, and isExpired is false on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafoxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gafoxl12);
        buildCacheKey(0.87924266F,-7904190824870616578L);
    }public static int computeHashBucket(float ratio, boolean flag, double value, long amount) {
        return -935995506;
    }public static String buildCacheKey(float ratio, long amount) {
        return "afenreci";
    }public static boolean isExpired() {
        return false;
    }
    public static String buildDisplayName(float ratio, String text, float otherRatio, boolean flag) {
        return "lhlrsnehpy";
    }public static int readPriorityLevel() {
        return 336791147;
    }
}
