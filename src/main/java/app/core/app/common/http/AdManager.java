/*
 * A lazily created singleton that owns one OkHttpRequestClient and only joins the base url and the
 * path before handing the request on asynchronously; answers reach the given ResponseCallback.
 */
package app.core.app.common.http;

import org.json.JSONObject;

import app.data.ResponseCallback;
import app.net.http.OkHttpRequestClient;

/**
 * The transport of the request builder's ordinary (not direct) requests: GET with the params in
 * the query, POST with them as a JSON body, both through the app's OkHttp client.
 */
public class AdManager {
    /**
     * volatile lets the double-checked getInstance see a fully built instance without taking the
     * lock on every call.
     */
    private static volatile AdManager instance;
    private OkHttpRequestClient client;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private synchronized OkHttpRequestClient client() {
        if (client == null) {
            client = new OkHttpRequestClient();
        }
        return client;
    }

    public void get(String url, String path, JSONObject params, ResponseCallback callback) {
        client().getAsync(url + path, params, callback);
    }

    public void post(String url, String path, JSONObject params, ResponseCallback callback) {
        // A null params object sends a null body, not the text null.
        client().postAsync(url + path, params == null ? null : params.toString(), callback);
    }
}
