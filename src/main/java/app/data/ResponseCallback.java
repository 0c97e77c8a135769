/*
 * Hands over the response body as raw text and leaves the parsing to the caller.
 */
package app.data;

/** The raw answer of an HTTP request: the body on success, the HTTP code and message otherwise. */
public interface ResponseCallback {
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
