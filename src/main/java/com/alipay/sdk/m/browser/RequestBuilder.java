/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then hands it to the
 * HttpRequester registered with ServiceLocator. The setters chain in any order, but both URL parts
 * must be set before send, which validates them together.
 */
package com.alipay.sdk.m.browser;

import android.util.Patterns;

import com.alipay.sdk.m.ui.HttpRequester;
import com.alipay.sdk.ui.compat.ServiceLocator;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {

    private final boolean isGetMethod;
    private String path;
    private JSONObject params;
    private String baseUrl;

    public RequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    private boolean checkParamsValid() {
        // Validates baseUrl and path joined as one string against Android's web URL pattern; an
        // unset part is concatenated as the text "null".
        String targetUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(targetUrl).matches();
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder params(String key, Object value) {
        // Created on first use, so if params is never called the requester receives null; a
        // repeated key overwrites the earlier value.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(HttpRequester.ResponseCallback<T> callback) {
        // An invalid URL returns without calling the callback or showing anything, whereas a
        // missing requester shows a toast.
        if (!checkParamsValid()) {
            return;
        }
        HttpRequester httpRequester = ServiceLocator.getInstance().getService(HttpRequester.class);
        if (httpRequester == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            httpRequester.get(baseUrl, path, this.params, callback);

        } else {
            httpRequester.post(baseUrl, path, this.params, callback);
        }
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }
}
