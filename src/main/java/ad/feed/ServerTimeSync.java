/*
 * Keeps a static offset between the server clock and the device clock so that getServerTime can
 * return an estimate of server time. fetchServerTime asks the delegate for the server response.
 * Both success and error mark the sync as done and release the single pending callback. Only
 * success reads the time and registers a time-change receiver. Callers that need the sync wait
 * through requestCallback, which runs their callback at once or holds it until the fetch ends.
 */
package ad.feed;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.TimeChangeReceiver;

import org.json.JSONObject;

import app.data.ResponseCallback;
import app.data.StringDecoder;
import ad.interstitial.adapter.UrlBlacklistChecker;

public class ServerTimeSync {

    /**
     * The offset is in milliseconds and stays zero until a positive server time arrives, so
     * getServerTime falls back to the device clock.
     */
    private static long serverTimeOffset = 0L;

    private static boolean timeSynced = false;

    /**
     * Only one caller can wait at a time. A second requestCallback before the sync ends replaces
     * the first callback, and the first one never runs.
     */
    private static TimeSyncCallback callback;

    private static TimeChangeReceiver receiver;

    public static void init(Context ctx) {
        fetchServerTime(ctx);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }


    private static void registerReceiver(Context ctx) {

        // A null context or an existing receiver stops registration, so at most one receiver is
        // ever held.
        if (ctx == null || receiver != null) {
            return;
        }
        receiver = new TimeChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[0], new byte[0]));
        intentFilter.addAction(StringDecoder.decrypt(new byte[0], new byte[0]));

        try {
            // The receiver is registered on the application context, so it does not depend on any
            // one activity. A failure is ignored, and because the field is already set, later
            // calls will not try again.
            ctx.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * Example: a server time of 1,000,500 with the device at 1,000,000 gives an offset of 500, so
     * when the device later reads 1,002,000, getServerTime returns 1,002,500.
     */
    public static void setServerTime(long serverTime) {
        long now = System.currentTimeMillis();
        serverTimeOffset = serverTime - now;
    }

    public static void fetchServerTime(Context ctx) {
        UrlBlacklistChecker.getDelegate().addListener(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // The flag is set before parsing, so even a response that cannot be parsed still
                // releases waiting callers.
                timeSynced = true;

                try {
                    JSONObject json = new JSONObject(response);

                    JSONObject config = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (config != null) {
                        // A missing or non-positive time leaves the old offset in place.
                        long serverTime = config.optLong(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                } catch (Throwable e) {
                }

                // The callback is cleared after it fires, so it runs at most once.
                if (callback != null) {
                    callback.onTimeSynced();
                    callback = null;
                }

                // The receiver is registered only on the success path.
                register(ctx);
            }

            @Override
            public void onError(int code, String message, String url) {
                // The sync has ended without the server's time: later callers go on at once too.
                timeSynced = true;
                if (callback != null) {
                    callback.onTimeSynced();
                    callback = null;
                }

            }
        });
    }

    /**
     * 获取缓存的回调
     */
    public static TimeSyncCallback getCallback() {
        return callback;
    }

    /**
     * 设置时间同步状态
     */
    public static boolean setTimeSynced(boolean synced) {
        // The method returns the value it was given, so a caller can set the flag and test it in
        // one expression.
        timeSynced = synced;
        return synced;
    }

    /**
     * 设置缓存的回调
     */
    public static TimeSyncCallback setCallback(TimeSyncCallback newCallback) {
        callback = newCallback;
        return newCallback;
    }

    public interface TimeSyncCallback {
        void onTimeSynced();
    }

    /**
     * If the sync has already finished, the callback runs at once on the caller's thread.
     * Otherwise it is stored and runs when the fetch succeeds or fails.
     */
    public static void requestCallback(@NonNull TimeSyncCallback callback) {
        if (timeSynced) {
            callback.onTimeSynced();
        } else {
            ServerTimeSync.callback = callback;
        }
    }

}
