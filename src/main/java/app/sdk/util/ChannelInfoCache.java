/*
 * Caches per-channel platform and separation codes in MMKV as JSON with a save time, and turns
 * them plus the current ad config into string request parameters. saveChannelInfo writes the entry
 * for one channel and getChannelParams reads it back under the same prefix-plus-channel key, so
 * both calls must use the same channel number.
 */
package app.sdk.util;

import android.text.TextUtils;

import androidx.core.database.ServerAppConfig;
import androidx.core.widget.yimlu4;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.data.StringDecoder;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.core.sdk.ads.boot.UserManager;
import com.google.gson.reflect.TypeToken;

public class ChannelInfoCache {

    /**
     * The channel number is appended to this prefix, so channel 7 is stored under the prefix
     * followed by "7".
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decrypt(new byte[]{},new byte[]{});

    public static Map<String, String> getChannelParams(int adChannel) {
        Map<String, String> result = new HashMap<>();
        yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        if (adConfig == null) return result;
        ServerAppConfig adTemplate = adConfig.getTemplate();
        if (adTemplate == null) return result;
        // Without a config, a template, or a template brp equal to the fixed value, the caller
        // gets an empty map and storage is never read.
        if (!StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adTemplate.getBrp())) return result;

        String cacheKey = CACHE_KEY_PREFIX + adChannel;
        String cachedJson = MMKV.defaultMMKV().getString(cacheKey, null);

        // The TypeToken keeps the generic Map type so the stored JSON numbers come back as Integer
        // values.
        TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {};
        Map<String, Integer> cachedData = (Map<String, Integer>) JsonUtils.fromJson(cachedJson, typeToken.getType());

        if (cachedData != null) {
            Integer timestamp = cachedData.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (timestamp != null) {
                long currentTime = System.currentTimeMillis() / 1000;
                // Stored time is in epoch seconds, so entries older than 86400 seconds (one day)
                // are ignored; one saved at 1000 and read at 87400 is skipped.
                if (currentTime - timestamp < 86400) {
                    Integer platform = cachedData.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                    Integer isSeparate = cachedData.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                    // The two cached values are copied only as a pair; an entry missing either
                    // adds nothing.
                    if (platform != null && isSeparate != null) {
                        result.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), platform.toString());
                        result.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), isSeparate.toString());
                    }
                }
            }
        }
        int day = adConfig.getDay();

        // Day value is day plus one, capped at 3: day 0 gives 1, day 1 gives 2, day 5 gives 3.
        result.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), String.valueOf(Math.min(day + 1 , 3)));

        String platformStr = adConfig.getPlatform_str();
        int platform = 0; // 默认值
        if (!TextUtils.isEmpty(platformStr)) {
            if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platformStr)) {
                platform = 1;
            } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platformStr)) {
                platform = 2;
            } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platformStr)) {
                platform = 3;
            } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platformStr)) {
                platform = 4;
            }

            // An unmatched platform string leaves the code at 0 and adds no entry, unlike
            // parsePlatformCode, which falls back to 5.
            if (platform > 0) {
                result.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), String.valueOf(platform));
            }
        }

        return result;
    }

    /**
     * Matches four fixed strings to codes 1 to 4; anything else, null included, gives 5.
     */
    private static int parsePlatformCode(String platform) {
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platform)) return 1;
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platform)) return 2;
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platform)) return 3;
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(platform)) return 4;
        return 5;
    }

    /**
     * Overwrites any earlier entry for this channel with the platform code, the separation flag
     * and the current epoch second.
     */
    public static void saveChannelInfo(int adChannel, String platformStr, String isSeparateStr) {
        int platform = parsePlatformCode(platformStr);
        int isSeparate = parseIntSafe(isSeparateStr);

        Map<String, Integer> dataToSave = new HashMap<>();
        dataToSave.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), platform);
        dataToSave.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), isSeparate);
        dataToSave.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), (int)(System.currentTimeMillis() / 1000));

        String jsonToSave = JsonUtils.toJson(dataToSave);
        String cacheKey = CACHE_KEY_PREFIX + adChannel;

        MMKV.defaultMMKV().putString(cacheKey, jsonToSave);
    }

    /**
     * Parses through double, so "2.9" yields 2; null or non-numeric input throws inside the try
     * and gives 0.
     */
    private static int parseIntSafe(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isEnabledFlag(boolean b, long l, long l2, float seed2) {
        return false;
    }

    public static int computeStubCode(boolean b) {
        return -1013065347;
    }
}
