/*
 * Loads the config once and keeps it in a static field shared by every caller; each named entry
 * point goes through fetchConfig, so all of them share that one copy. Only a successful load is
 * kept, so after a failure the next request tries again.
 */
package app.device;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.data.HttpRequest;

/**
 * Hands the app's function and ad-mix config ({@link SdkConfig2}) to the screens that wait for
 * it. Until one has loaded, each request loads it from the backend's config endpoint; once
 * loaded it is kept and handed out at once. A failed load answers null.
 */
public final class AdCallbackDispatcher {
    public interface Callback {
        void onConfig(SdkConfig2 config);
    }

    /**
     * Not synchronized: requests made before the first load finishes each start their own load,
     * and the last success is the one kept.
     */
    private static SdkConfig2 config;

    public static void fetchConfig(Callback callback) {
        if (config != null) {
            // After a success, answers at once on the caller's thread with no network call.
            callback.onConfig(config);
            return;
        }
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/config")
                .execute(new HttpRequest.u348c_2<SdkConfig2>(SdkConfig2.class) {
                    @Override
                    public void onSuccess(SdkConfig2 loaded) {
                        // A null success body is stored as null, so the next request loads again.
                        config = loaded;
                        callback.onConfig(loaded);
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is dropped; callers see only null.
                        callback.onConfig(null);
                    }
                });
    }

    // The other names under which screens ask for the same config.
    public static void subscribe(Callback callback) {
        fetchConfig(callback);
    }

    public static void dispatch(Callback callback) {
        fetchConfig(callback);
    }

    public static void register(Callback callback) {
        fetchConfig(callback);
    }

    public static void addListener(Callback callback) {
        fetchConfig(callback);
    }

    public static void addCallback(Callback callback) {
        fetchConfig(callback);
    }

    public static void request(Callback callback) {
        fetchConfig(callback);
    }

    public static void requestAdConfig(Callback callback) {
        fetchConfig(callback);
    }

    public static void onInteraction(Callback callback) {
        fetchConfig(callback);
    }

    public static void dispatchClose(Callback callback) {
        fetchConfig(callback);
    }
}
