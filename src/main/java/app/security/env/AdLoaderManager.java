/*
 * Singleton mailbox of callbacks by key; postToServer looks up the callback and posts the result
 * to the main thread.
 */
package app.security.env;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Passes a result from one part of the app to the part waiting for it, by key: a page waits on a
 * key (load) until another part posts the result under that key (postToServer); cancel stops the
 * wait. Results arrive on the main thread.
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    /**
     * A concurrent map, so load, post and cancel may come from different threads.
     */
    private final Map<String, AdLoadCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface AdLoadCallback {
        void onResult(String result);
    }

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void load(String key, AdLoadCallback callback) {
        // A null key or callback is ignored; a second load under the same key replaces the first
        // callback.
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void postToServer(String key, String result) {
        // The callback is not removed, so every later post under the key reaches it again until
        // cancel; with no waiting callback the result is dropped.
        AdLoadCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            // The callback is captured before posting, so a cancel that comes after this post
            // still lets the result arrive.
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public void cancel(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }
}
