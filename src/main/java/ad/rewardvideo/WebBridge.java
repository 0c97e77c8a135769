/*
 * Declares a bridge contract whose calls mostly carry a string key, a JSONObject or both, and
 * reply through a ResponseCallback. handleRequest and dispatch reply through
 * web.callback.AdCallback instead, which is a different type from the AdCallback used by
 * AdViewFactory. Only getConfig, getString and buildUrl return a value; every other instance
 * method returns void, so results reach callers through the callbacks.
 */
package ad.rewardvideo;

import androidx.arch.core.executor.OaidUploadRequest;
import androidx.core.graphics.EnvironmentInfo;
import androidx.core.graphics.SensorsEvent;
import androidx.databinding.adapters.AdEventReport;

import app.data.ResponseCallback;

import com.alipay.sdk.m.page.SchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import web.callback.AdCallback;

public interface WebBridge {
    void bindView(AdEventReport view);
    void bindSession(OaidUploadRequest owner, ResponseCallback callback);
    void attach(ResponseCallback callback);
    void detach(ResponseCallback callback);
    void release(ResponseCallback callback);
    void addListener(ResponseCallback callback);
    void removeListener(String key, ResponseCallback callback);
    void setCallback(SensorsEvent callback);
    void clear();

    SchemeToken getConfig();
    void fetchData(String key, ResponseCallback callback);
    void postData(String key, String s, JSONObject data);
    void updateData(JSONObject data, ResponseCallback callback);
    void invoke(String key, String s, ResponseCallback callback);
    void sendEvent(String key, JSONObject data);
    void setLevel(String key, int value);
    void notifyState(JSONObject data, ResponseCallback callback);

    void renderContent(EnvironmentInfo content, ResponseCallback callback);

    void authenticate(SecurityToken options, ResponseCallback callback);

    void handleResponse(JSONObject response, ResponseCallback callback);
    void handleError(JSONObject error, ResponseCallback callback);
    /**
     * The JSONObject parameter here is named callback while the ResponseCallback is named
     * listener, the reverse of the naming in the neighbouring methods.
     */
    void handleCallback(JSONObject callback, ResponseCallback listener);

    void sendMessage(String key, JSONObject data, ResponseCallback callback);

    void handleRequest(String key, JSONObject data, AdCallback callback);
    void dispatch(String key, JSONObject data, AdCallback callback);

    void openPage(String path, String s, ResponseCallback callback);

    String getString(String key, String defaultValue);
    String buildUrl(String key, JSONObject params);

    /**
     * Returns false for every argument, so any caller that branches on it always takes the false
     * path.
     */
    static boolean checkToken(String token, String s, String s1, long value) {
        return false;
    }

    /**
     * Returns one fixed long whatever the flag and value.
     */
    static long computeId(boolean flag, int value) {
        return 1273817634755782068L;
    }
}
