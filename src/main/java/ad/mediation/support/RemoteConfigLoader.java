/*
 * loadConfig reads synchronously from the default MMKV instance and calls back on the caller's
 * thread before it returns. The callback always receives either a JSONObject or null, never an
 * exception.
 */
package ad.mediation.support;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the A/B-test config of a scene as the app keeps it, under "AbTestConfig_&lt;scene&gt;" in
 * MMKV (the debug screen clears these keys). A scene with no kept config answers null; the
 * backend path that filled them is among the hidden strings and is lost.
 */
public class RemoteConfigLoader {
    public interface Callback {
        void onResult(JSONObject json);
    }

    public void loadConfig(int sceneType, Callback callback) {
        String json = MMKV.defaultMMKV().decodeString("AbTestConfig_" + sceneType);
        JSONObject config = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                config = new JSONObject(json);
            } catch (JSONException ignored) {
                // A damaged entry counts as no config.
            }
        }
        // Null reaches the callback for a missing key, for empty text, and for text that does not
        // parse as a JSON object.
        callback.onResult(config);
    }
}
