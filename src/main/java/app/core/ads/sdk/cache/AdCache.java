/*
 * Keeps one running count for each ad type; each call raises by one the count under that type's
 * key, so type 3 is counted under ad_show_count_3.
 */
package app.core.ads.sdk.cache;

import ad.interstitial.adapter.DailyCapStore;

/** Counts the ads of each type shown today, in the daily store that DailyCapStore resets each day. */
public class AdCache {
    private static final String COUNT_KEY = "ad_show_count_";

    public static void amendCount(int type) {
        String key = COUNT_KEY + type;
        DailyCapStore.putInt(key, DailyCapStore.getInt(key) + 1);
    }
}
