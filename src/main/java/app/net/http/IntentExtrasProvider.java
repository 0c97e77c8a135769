/*
 * Builds the extras map for AdInfoProvider from a JSON string carried in the launching activity's
 * intent. getExtras parses that string and takes the first element of an array. From three nested
 * objects in that element it reads an ad code, an SDK code and two info strings, then stores them
 * under fixed keys together with a flag of 1 or 2. The trace calls return a fixed value that is
 * ignored, so they never change the result.
 */
package app.net.http;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.StringDecoder;
import app.sdk.base.core.info.AdInfoProvider;

public class IntentExtrasProvider implements AdInfoProvider {
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        // A null activity or a null intent yields an empty map; the method never returns null.
        if (activity != null) {
            trace(true, "");
            Intent intent = activity.getIntent();
            if (intent != null) {
                String json = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    trace(false, "");
                    // A missing or malformed extra makes the JSONObject constructor throw, and the
                    // catch then returns the still-empty map.
                    JSONObject jsonObject = new JSONObject(json);
                    trace(true, "");
                    JSONArray feedArray = jsonObject.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String adCode = null;
                    String sdkCode = null;
                    String adInfo = null;
                    String adInfoRaw = null;
                    if (feedArray != null) {
                        // getJSONObject(0) throws on an empty array, so that case also ends in the
                        // catch with an empty map.
                        JSONObject feedObj = feedArray.getJSONObject(0);
                        JSONObject adsObj = feedObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adsObj != null) {
                            adCode = adsObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        trace(true, "");
                        JSONObject programObj = feedObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (programObj != null) {
                            // The code from the first object takes priority; the second object's
                            // value is used only when the first object was absent or gave an empty
                            // string.
                            if (TextUtils.isEmpty(adCode)) {
                                adCode = programObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            sdkCode = programObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            trace(true, "");
                            adInfo = programObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject paramsObj = feedObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (paramsObj != null) {
                            adInfoRaw = paramsObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    trace(true, "");
                    // When a source object is absent, its field is stored as a null value, which
                    // HashMap allows.
                    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkCode);
                    // The flag is 1 when the raw info string is null or empty and 2 otherwise; for
                    // example, a missing params object leaves adInfoRaw null, which gives 1.
                    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adInfoRaw) ? 1 : 2);
                    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    trace(false, "");
                    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfoRaw);
                    return extras;
                } catch (Throwable th) {
                    return extras;
                }
            }
        }
        trace(true, "");
        return extras;
    }

    public static double trace(boolean flag, String s) {
        return 0.9248874949568912D;
    }
}
