/*
 * Runs one OkHttp call asynchronously and turns its outcome into AdCallback calls posted to the
 * main looper. A network failure or an unreadable body reports code -1. A non-2xx status reports
 * that status and its reason phrase. A body that is not a JSON object reports the status code with
 * the parse message. A null callback drops every result.
 */
package web.request.bridge;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import web.callback.AdCallback;

/** Sends one request whose answer is JSON and hands the parsed body to its callback on the main thread. */
public class WebAdBridge {
    /**
     * Shared by all instances, so every callback runs on the main thread rather than OkHttp's
     * worker.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final AdCallback callback;

    public WebAdBridge(Request request, AdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    /** Enqueues the request on the given client. */
    public void and(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(-1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read fully before the status check, so error responses consume
                    // it too. A missing body counts as empty text.
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    // Reuses the failure path, giving code -1 with the read error's message.
                    onFailure(call, e);
                    return;
                }
                if (!response.isSuccessful()) {
                    deliverError(response.code(), response.message());
                    return;
                }
                try {
                    // Parsing runs on OkHttp's thread and only delivery is posted. A 200 whose
                    // body is "[]" or empty fails here and reports code 200.
                    JSONObject json = new JSONObject(text);
                    MAIN.post(() -> {
                        if (callback != null) {
                            callback.onSuccess(json);
                        }
                    });
                } catch (JSONException e) {
                    deliverError(response.code(), e.getMessage());
                }
            }
        });
    }

    /**
     * The null check runs inside the posted task, just before delivery.
     */
    private void deliverError(int code, String message) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onError(code, message);
            }
        });
    }
}
