/*
 * Contract for sign-in, logout and the current user. Backend requests answer through AuthCallback,
 * and named events are passed to EventListener instances.
 */
package u4fd.u384c.u4fd.u348c.common;

import androidx.constraintlayout.motion.widget.AuthUser;

import org.json.JSONObject;

/** Sign-in with the app's backend, and the signed-in user. */
public interface UserService {
    /** The answer to a sign-in request: a failure message, or the user and the server's answer. */
    interface AuthCallback {
        void onAuthSuccess(String message);

        void onAuthUser(AuthUser user, String json);
    }

    interface EventListener {
        void onEvent(String eventName, String data);
    }

    AuthUser getUser();

    void logout();

    /**
     * The login body is given as text here, while postRequest takes a JSONObject plus a setting
     * string.
     */
    void requestLogin(String postData, AuthCallback callback);

    void addLoginCallback(AuthCallback callback);

    void postRequest(String setting, JSONObject postData, AuthCallback callback);

    void addListener(EventListener listener);

    void notifyEvent(String eventName, String data);
}
