/*
 * Sets the contract between the reward web pages and the app. An implementation answers state
 * queries, stores coins and cash, and sends backend events. The send and report methods all take a
 * path, a name and a JSON body. They differ in the callback type that answers them:
 * ResponseCallback or AdCallback.
 */
package app.ads.sdk.core.bridge;

import android.app.Activity;

import androidx.core.database.ServerAppConfig;

import org.json.JSONObject;

import app.ads.sdk.core.event.EventSource;
import app.data.ResponseCallback;
import web.callback.AdCallback;

/** What the reward pages ask of the app: sign-in and task state, the user's coins and cash, and backend events. */
public interface RewardBridge {
    /**
     * Answers launchFromJson. Success gets the result and the source URL, and failure gets a
     * message.
     */
    interface BridgeCallback {
        void onSuccess(String result, String sourceUrl);

        void onError(String message);
    }

    void launchFromJson(Activity activity, String json, BridgeCallback callback);

    boolean isLoggedIn();

    boolean hasTurns();

    boolean hasActiveTask();

    void reportEventWithData(String path, String name, JSONObject json, ResponseCallback callback);

    void sendEventWithListener(String path, String name, JSONObject json, AdCallback callback);

    void sendEvent(String path, String name, JSONObject json, ResponseCallback callback);

    void sendEventAsync(String path, String name, JSONObject json, ResponseCallback callback);

    void sendEventWithCallback(String path, String name, JSONObject json, AdCallback callback);

    void setCoin2(int coin);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setListener(EventSource.Listener listener);

    ServerAppConfig getTemplate2();

    void setDebug(boolean debug);

    void setLoading(boolean loading);
}
