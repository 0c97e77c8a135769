/*
 * Implements WebBridge by turning each call into an HTTP request on one AdNetworkService, created
 * here as an OkHttpRequestClient. Most methods build a JSONObject body from their arguments and
 * from user or device data in UserManager and DeviceUtils2, then send it to ApiConfig's base URL
 * plus a decoded path, often through getApiPrefix. Replies go to the caller's ResponseCallback or
 * AdCallback, and several sends pass null so the reply is dropped. markTick and recordDelay only
 * return constants, so calls to them change nothing.
 */
package ad.interaction;

import android.text.TextUtils;

import androidx.arch.core.executor.OaidUploadRequest;
import androidx.core.graphics.EnvironmentInfo;
import androidx.core.graphics.SensorsEvent;
import androidx.databinding.adapters.AdEventReport;

import com.alipay.sdk.m.f.bpggeuthx8;
import com.alipay.sdk.m.page.SchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import web.callback.AdCallback;
import app.core.sdk.ads.boot.UserManager;
import app.net.http.OkHttpRequestClient;
import ad.rewardvideo.WebBridge;
import ad.feed.AdNetworkService;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.app.ui.ApiConfig;
import app.widget.AppInfoHelper;
import app.analytics.SensorsHelper;

public class AdReporter implements WebBridge {

    /**
     * The single transport for every request in this class; final, so it is set once in the
     * constructor and never replaced.
     */
    private final AdNetworkService requestService;

    public AdReporter() {
        markTick();
        requestService = new OkHttpRequestClient();
    }

    /**
     * Base path shared by most requests of this class.
     */
    private String getApiPrefix() {
        // ApiConfig.getBaseUrl() is called on every use rather than cached here.
        return ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addListener(ResponseCallback handler) {
        // Sends a GET with no arguments to a path off the bare base URL rather than getApiPrefix.
        requestService.getAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, handler);
    }

    /**
     * Sends userId as a one-field JSON body. Each failure path reports onError with code -1 and a
     * null third argument and sends no request.
     */
    @Override
    public void fetchData(String userId, ResponseCallback handler) {
        if (handler == null) {
            //当回调不存在时，不处理请求执行逻辑
            markTick();
            return;
        }

        // TextUtils.isEmpty treats null and "" alike, so either one gives onError(-1, ...) and an
        // early return.
        if (TextUtils.isEmpty(userId)) {
            handler.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            recordDelay(0.73078847f, 0.90521663f);
            return;
        }
        JSONObject param = new JSONObject();
        try {
            recordDelay(0.37737238f, 0.2193287f);
            param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable e) {
            handler.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        recordDelay(0.6178492f, 0.76903194f);
        // Uses the bare base URL, not getApiPrefix.
        requestService.postAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), param.toString(), handler);
    }

    @Override
    public void removeListener(String userId, ResponseCallback handler) {
        // Unlike fetchData, a failed put is swallowed and the request still goes out with the
        // fields added so far, possibly an empty object.
        JSONObject param = new JSONObject();
        try {
            recordDelay(0.9374421f, 0.9083198f);
            param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getOaid());
            param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable ignored) {
        }
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), param.toString(), handler);
        recordDelay(0.5680183f, 0.8715517f);
    }

    @Override
    public void setLevel(String level, int count) {
        // Posts level, count and the oaid. The null callback below means the caller gets no reply
        // or error.
        JSONObject userData = new JSONObject();
        try {
            markTick();
            userData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), level);
            userData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
            userData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        recordDelay(0.8695608f, 0.3120215f);
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), userData.toString(), null);
    }

    @Override
    public void sendEvent(String event, JSONObject data) {
        // Delegates to postData with a decoded value as its first argument, so postData's upload
        // check applies here too.
        postData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event, data);
        markTick();
    }

    @Override
    public void renderContent(EnvironmentInfo scene, ResponseCallback handler) {
        JSONObject userData = new JSONObject();
        try {
            recordDelay(0.46085536f, 0.34755754f);
            // The scene is serialized by JsonUtils.toJson and stored as the value of a single
            // field.
            userData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(scene));
        } catch (Exception ignored) {
        }
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), userData.toString(), handler);
        markTick();
    }

    @Override
    public void handleRequest(String name, JSONObject data, AdCallback callback) {
        // name is passed through as the request target with no prefix added.
        requestService.postJson(name, data, callback);
    }

    @Override
    public void invoke(String method, String params, ResponseCallback callback) {
        // method is used as the full request path; nothing is prefixed.
        requestService.postAsync(method, params, callback);
        markTick();
    }

    @Override
    public String buildUrl(String userId, JSONObject data) {
        // Returns what requestService.getSync gives for userId as the path and data as the
        // arguments. The result comes back as the return value, not through a callback.
        return requestService.getSync(userId, data);
    }

    @Override
    public String getString(String path, String params) {
        // Same as buildUrl but through postSync, with path and params passed as given.
        return requestService.postSync(path, params);
    }

    @Override
    public void sendMessage(String path, JSONObject args, ResponseCallback callback) {
        requestService.getAsync(path, args, callback);
        recordDelay(0.3033641f, 0.0444324f);
    }

    @Override
    public void postData(String userId, String path, JSONObject event) {

        // When isUploadEnabled() is true the event is dropped and nothing is sent.
        if (UserManager.getInstance().isUploadEnabled()) {
            return;
        }
        recordDelay(0.16610187f, 0.80244726f);
        // URL order: base, userId, decoded separator, path, decoded separator, effective app id,
        // decoded suffix. For userId "u" and path "p", "u" comes before "p" and both come before
        // the app id. event must be non-null because toString is called on it.
        requestService.postAsync(ApiConfig.getBaseUrl() + userId + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + path + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + UserManager.getInstance().getEffectiveAppId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                event.toString(), null);
    }

    @Override
    public void bindSession(OaidUploadRequest data, ResponseCallback callback) {
        // data must be non-null; its toJsonObj() form becomes the body.
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), callback);
        recordDelay(0.76465124f, 0.01873082f);
    }

    @Override
    public void updateData(JSONObject params, ResponseCallback callback) {
        // params is handed to getAsync as request arguments rather than serialized into a body.
        requestService.getAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, callback);
        recordDelay(0.81701386f, 0.6495168f);
    }

    @Override
    public void attach(ResponseCallback callback) {
        // Uses the bare base URL, like addListener and release.
        requestService.getAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        markTick();
    }

    @Override
    public void openPage(String path, String data, ResponseCallback callback) {
        // The only PUT here; path is used as given.
        requestService.putAsync(path, data, callback);
        recordDelay(0.40734667f, 0.4602117f);
    }

    @Override
    public void authenticate(SecurityToken authInfo, ResponseCallback handler) {
        JSONObject userData = new JSONObject();
        try {
            markTick();
            // A null authInfo still sends a request, with an empty JSON body.
            if (authInfo != null) {
                userData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authInfo.token);
            }
            recordDelay(0.3270452f, 0.21549588f);
        } catch (Exception ignored) {
        }
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), userData.toString(), handler);
    }

    @Override
    public void notifyState(JSONObject params, ResponseCallback callback) {
        // A null params becomes a new empty object, so the post always has a body. A non-null
        // params is changed in place, so the caller's object gains the device fields.
        if (params == null) {
            recordDelay(0.7016563f, 0.23718518f);
            params = new JSONObject();
        }
        try {
            // Each ID is added only when non-empty. A JSONException stops further fields from
            // being added, but the post below still runs. Other exception types are not caught
            // here.
            String androidId = DeviceUtils2.getAndroidId(UserManager.getInstance().getContext());
            recordDelay(0.2829669f, 0.062018037f);
            String oaid = DeviceUtils2.getPlaceholder(UserManager.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            recordDelay(0.06290215f, 0.0052116513f);
            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
            markTick();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public SchemeToken getConfig() {
        // A synchronous POST with a null body to a path off the bare base URL.
        String jsonString = requestService.postSync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            recordDelay(0.2085771f, 0.86006045f);
            return JsonUtils.fromJson(jsonString, SchemeToken.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void bindView(AdEventReport billing) {
        // billing must be non-null; the reply is discarded because the callback is null.
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), billing.toJsonObj().toString(), null);
        recordDelay(0.049996972f, 0.2984085f);
    }

    @Override
    public void setCallback(SensorsEvent packageModel) {
        // Posts to the bare base URL and discards the reply; packageModel must be non-null.
        requestService.postAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageModel.toJsonObj().toString(), null);
        recordDelay(0.8426897f, 0.95213646f);
    }

    @Override
    public void handleResponse(JSONObject data, ResponseCallback callback) {
        // data must be non-null since its toString() is the body.
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
        recordDelay(0.31643337f, 0.034258425f);
    }

    @Override
    public void dispatch(String name, JSONObject data, AdCallback callback) {
        // name is the request target as given, like handleRequest but through getJsonAsync.
        requestService.getJsonAsync(name, data, callback);
        markTick();
    }

    @Override
    public void handleCallback(JSONObject data, ResponseCallback callback) {
        // data is sent as GET arguments; handleError posts the same kind of object as a body
        // instead.
        requestService.getAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void handleError(JSONObject data, ResponseCallback callback) {
        requestService.postAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
        recordDelay(0.34648788f, 0.9917561f);
    }

    @Override
    public void detach(ResponseCallback callback) {
        // Same GET-with-no-arguments shape as attach and release, but on getApiPrefix.
        requestService.getAsync(getApiPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        recordDelay(0.7913989f, 0.2669819f);
    }

    @Override
    public void release(ResponseCallback handler) {
        requestService.getAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, handler);
        markTick();
    }

    @Override
    public void clear() {
        // Uses the same guard as postData: nothing is sent while uploads are enabled.
        if (UserManager.getInstance().isUploadEnabled()) {
            markTick();
            return;
        }
        JSONObject map = new JSONObject();
        try {
            // The body holds a decoded key/value pair, the number 30, the property set with a
            // token added, and the registration day count. A failure partway sends only the fields
            // added so far.
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject globalParam = SensorsHelper.getPresetOrDeviceProperties();
            markTick();
            globalParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bpggeuthx8.getInstance().getToken());
            // globalParam is stored as its string form, so the server receives an escaped JSON
            // string rather than a nested object.
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), globalParam.toString());
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getRegisterDays());
            markTick();
        } catch (Exception ignored) {
        }
        requestService.postAsync(ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString(), null);
    }

    /**
     * Has no side effects; returns a fixed value.
     */
    public static long markTick() {
        // Every call site in this class discards the return value.
        return 1351604952789891717L;
    }

    /**
     * Has no side effects; returns a fixed value.
     */
    public static long recordDelay(float timeoutFactor, float sampleRate) {
        // Both arguments are ignored, and callers discard the result just as with markTick.
        return -4677217394832640189L;
    }
}
