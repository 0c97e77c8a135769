package ads.splash.core;

import androidx.core.database.dslim1;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Holds the app's services; its storage keeps the server's app config between starts. */
public final class ServiceHolder {
    private static final Storage STORAGE = new Storage();

    public static Storage getStorage() {
        return STORAGE;
    }

    /** The app config as last fetched from the server, kept in MMKV. */
    public static final class Storage {
        private static final String KEY_APP_CONFIG = "app_config";
        private dslim1 cached;

        public dslim1 getCachedConfig() {
            if (cached == null) {
                String json = MMKV.defaultMMKV().decodeString(KEY_APP_CONFIG, null);
                if (json != null) {
                    cached = new Gson().fromJson(json, dslim1.class);
                }
            }
            return cached;
        }

        public void saveConfig(dslim1 config) {
            cached = config;
            MMKV.defaultMMKV().encode(KEY_APP_CONFIG, new Gson().toJson(config));
        }
    }
}
