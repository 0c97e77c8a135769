/*
 * Loads the function config again on every fetchConfig and stores the last good answer; a failed
 * load falls back to that stored copy through kept.
 */
package app.core.base.common.config;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.data.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's function config (switches such as chipsNoVideo, the rule text) from the backend's
 * api/application/config. Each ask loads it anew and keeps the answer in MMKV under
 * {@link #getCacheKey()}; when a load fails, the kept copy answers, or null when there is none
 * (the debug screen's "clear function cache" removes that key).
 */
public final class ConfigRepository {
    public interface Callback {
        void onConfig(JSONObject config);
    }

    private static final String CACHE_KEY = "FunctionConfig";
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public String getCacheKey() {
        return CACHE_KEY;
    }

    public void fetchConfig(Callback callback) {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/config")
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null answer is not stored, and the caller gets null instead of the
                        // stored copy.
                        if (config != null) {
                            MMKV.defaultMMKV().encode(CACHE_KEY, config.toString());
                        }
                        callback.onConfig(config);
                    }

                    @Override
                    public void onError(String message) {
                        // The stored copy is read only when the request fails; for example, a
                        // stored {"a":1} is parsed and handed back.
                        callback.onConfig(kept());
                    }
                });
    }

    /**
     * Parses the stored text again on each call; missing, empty or unparsable text gives null, so
     * callbacks must handle null.
     */
    private static JSONObject kept() {
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
