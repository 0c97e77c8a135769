/*
 * Each call names the endpoint URL and carries its data either as a JSONObject or as a JSON
 * string. The void methods report through the callback passed, and the callback type differs
 * between methods. getSync and postSync return the response text to the caller directly.
 */
package ad.feed;

import org.json.JSONObject;

import app.data.ResponseCallback;
import web.callback.AdCallback;

/** The HTTP calls the ad layer makes to the app's backend. */
public interface AdNetworkService {
    void postJson(String url, JSONObject body, AdCallback callback);

    void getAsync(String url, JSONObject params, ResponseCallback callback);

    void putAsync(String url, String json, ResponseCallback callback);

    void postAsync(String url, String json, ResponseCallback callback);

    void getJsonAsync(String url, JSONObject params, AdCallback callback);

    String getSync(String url, JSONObject params);

    String postSync(String url, String json);
}
