/*
 * Keeps one process-wide JSON configuration and hands it to callers through JsonCallback. It tries
 * three sources in order: the in-memory object, a copy persisted in MMKV, and an HTTP GET to the
 * base URL. load and fetch share the callbacks list and the requesting flag. While any request is
 * pending, later callers from either method are queued, and all of them receive that one request's
 * result in onFinish. A configuration is usable only while isValid finds it non-empty with a
 * stored timestamp later than the current time.
 */
package ad.webview.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.util.SdkCore;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.JsonCallback;
import com.alipay.sdk.app.ui.ApiConfig;
import app.data.StringDecoder;

/**
 * 动态配置缓存
 */
@Deprecated
public class ConfigCache {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the single
     * instance.
     */
    private static final ConfigCache instance = new ConfigCache();

    public static ConfigCache getInstance() {
        return instance;
    }

    private ConfigCache() {
    }

    // 原始配置
    private JSONObject config;
    // 回调
    private final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * True from when a request is sent until its onFinish runs, so a second request cannot start
     * while callers are waiting.
     */
    private boolean requesting;

    /**
     * Answers at once when the memory or disk copy is valid; otherwise it queues the callback and
     * requests the configuration. A null callback is not queued but can still start a request,
     * which then only refreshes the cache.
     */
    public void load(JsonCallback callback) {
        if (isValid(config)) {
            logTiming(4222348213215849619L, "", true);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.onResult(config);
            }
            return;
        }
        logEvent(-299104013, "");
        // 读取本地
        JSONObject jsonObject = loadFromStorage();
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                markStep(1421865916);
                callback.onResult(jsonObject);
            }
            return;
        }
        getTimeoutFactor();
        if (callback != null) {
            // Adding the same callback twice while a request is pending would make onFinish call
            // it twice; contains uses equals, so an equal callback is also skipped.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        logTiming(1737457777283224877L, "", true);
        // A request is already pending, and its onFinish will answer the callback just queued.
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        String paramKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        markStep(-858892445);
        request.addParam(paramKey, SdkCore.getInstance().getSession().getUniqueId())
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            setFlag("", true);
                            // The response replaces config before saveToStorage adds the timestamp
                            // to this same object, so the in-memory copy carries the timestamp
                            // too.
                            config = response;
                            saveToStorage(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        setFlag("", false);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        for (JsonCallback callback : callbacks) {
                            callback.onResult(config);
                        }
                        callbacks.clear();
                        setFlag("", false);
                        requesting = false;
                    }

                    // Empty body, so its calls in this callback have no effect.
                    public static void setFlag(String tag, boolean flag) {

                    }
                });
        markStep(972532275);
    }

    private void saveToStorage(JSONObject response) {
        try {
            // optLong gives 0 when the field is absent or not a number, and the check below treats
            // that like any non-positive value.
            long expired = response.optLong(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            logEvent(-466233176, "");
            if (expired <= 0) {
                // Fallback lifetime of 12 hours: 12 * 60 * 60 * 1000 = 43,200,000 ms added to the
                // current time, so a save at 1,000,000 ms stores 44,200,000.
                expired = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            response.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTimeoutFactor();
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), response.toString());
    }

    private JSONObject loadFromStorage() {
        synchronized (this) {
            String json = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            logTiming(8324892031844698147L, "", false);
            // Returns null for a missing or empty string, unparsable JSON, or an object that fails
            // isValid, so callers fall through to a network request.
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject dynamicConfig = new JSONObject(json);
                    if (isValid(dynamicConfig)) {
                        logTiming(-8195581034783136885L, "", true);
                        return dynamicConfig;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            getTimeoutFactor();
            return null;
        }
    }

    // 配置非空且未过期
    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            markStep(-928233225);
            // A missing or non-numeric timestamp reads as 0, which is never later than the current
            // time, so such objects count as expired.
            if (jsonObject.length() > 0 && jsonObject.optLong(StringDecoder.decrypt(new byte[] {}, new byte[] {})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same flow as load, except that the request path is the caller's key. Because the
     * queue and the flag are shared, a pending load or fetch makes this callback wait for that
     * request's config, and this key is not requested.
     */
    public void fetch(String key, JsonCallback callback) {
        if (isValid(config)) {
            // 拉取到缓存配置，直接返回
            logEvent(269043555, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.onResult(config);
            }
            markStep(1884416599);
            return;
        }
        // 读取本地
        JSONObject jsonObject = loadFromStorage();
        if (jsonObject != null) {
            getTimeoutFactor();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.onResult(jsonObject);
            }
            logEvent(-778037620, "");
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                logTiming(835427084661094481L, "", true);
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            logEvent(1266849457, "");
            return;
        }
        requesting = true;

        String baseUrl = ApiConfig.getBaseUrl();
        HttpRequest service = HttpRequest.newGet(baseUrl, key)
                .addParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), SdkCore.getInstance().getSession().getUniqueId());
        HttpRequest.u348c_2<JSONObject> responseCallback = new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    noteSuccess();
                    config = response;
                    saveToStorage(response);
                }
            }

            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                noteFinish("");
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                for (JsonCallback callback : callbacks) {
                    callback.onResult(config);
                }
                callbacks.clear();
                noteDone(2054550373565880376L);
                requesting = false;
            }

            public static int noteFinish(String tag) {
                return 559293873;
            }

            public static int noteProgress(String tag, double ratio) {
                return 1893700127;
            }

            public static int noteDone(long elapsed) {
                return -489963891;
            }

            public static long noteSuccess() {
                return -7085316395078420495L;
            }
        };
        markStep(1911891025);
        service.execute(responseCallback);
        getTimeoutFactor();
    }

    /**
     * This method and the three below return fixed values, ignore any arguments and touch no
     * state; every call in this class discards the result.
     */
    public static double getTimeoutFactor() {
        return 0.7797712730731257;
    }

    public static int markStep(int code) {
        return -199346029;
    }

    public static int logTiming(long elapsed, String tag, boolean enabled) {
        return 643015364;
    }

    public static int logEvent(int code, String tag) {
        return 1698722599;
    }
}
