/*
 * Holds two static singletons. Provider checks for an app update over HTTP, and Storage caches the
 * server's app config both in memory and in MMKV as Gson JSON. Storage loads lazily: the first
 * read that finds stored JSON decodes it, and later reads return that same object.
 */
package ads.splash.core;

import androidx.core.database.ServerAppConfig;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.data.HttpRequest;
import com.blankj.utilcode.util.AppUtils;
import com.bytedance.android.live.saas.middleware.alog.UpdateInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Holds the app's services; its storage keeps the server's app config between starts. */
public final class ServiceHolder {
    private static final Storage STORAGE = new Storage();
    private static final Provider PROVIDER = new Provider();

    public static Storage getStorage() {
        return STORAGE;
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    /** Asks the backend whether a newer version than the installed one is out. */
    public static final class Provider {
        public interface UpdateCallback {
            void onUpdateInfo(UpdateInfo updateInfo);
        }

        /** Answers the update info, or null when the check failed. */
        public void fetchInfo(UpdateCallback callback) {
            // Sends the installed version code as versionCode to the update path under the v4 base
            // URL, so the server decides whether an update is out.
            HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/update")
                    .addParam("versionCode", AppUtils.getAppVersionCode())
                    .execute(new HttpRequest.u348c_2<UpdateInfo>(UpdateInfo.class) {
                        @Override
                        public void onSuccess(UpdateInfo updateInfo) {
                            callback.onUpdateInfo(updateInfo);
                        }

                        @Override
                        public void onError(String message) {
                            // Any failure reaches the callback as null, so the callback must
                            // handle null as well as an info object.
                            callback.onUpdateInfo(null);
                        }
                    });
        }
    }

    /** The app config as last fetched from the server, kept in MMKV. */
    public static final class Storage {
        private static final String KEY_APP_CONFIG = "app_config";
        private ServerAppConfig cached;

        public ServerAppConfig getCachedConfig() {
            // While nothing is stored, every call reads MMKV again and returns null.
            if (cached == null) {
                String json = MMKV.defaultMMKV().decodeString(KEY_APP_CONFIG, null);
                if (json != null) {
                    cached = new Gson().fromJson(json, ServerAppConfig.class);
                }
            }
            return cached;
        }

        public void saveConfig(ServerAppConfig config) {
            // The memory copy is replaced before the write, so readers of this holder see the new
            // config at once.
            cached = config;
            MMKV.defaultMMKV().encode(KEY_APP_CONFIG, new Gson().toJson(config));
        }
    }
}
