/*
 * Result contract for JSON requests: a parsed object on success, otherwise a code and a message.
 */
package web.callback;

import org.json.JSONObject;

/** The answer of a JSON request: the parsed body, or the error code and message. */
public interface AdCallback {
    void onSuccess(JSONObject result);

    void onError(int code, String message);
}
