package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): init, then start, then ads
 * load through {@link #getAdManager()}. Start fails without an app id, and without init.
 */
public final class TTAdSdk {
    /** What start ends with, on the main thread. */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static Context context;
    private static TTAdConfig config;
    private static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public static void init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext() == null ? ctx : ctx.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            Placeholder.post(() -> callback.fail(4000, "init was not called"));
            return;
        }
        String appId = config.getAppId();
        if (appId == null || appId.isEmpty()) {
            Placeholder.post(() -> callback.fail(4001, "no app id"));
            return;
        }
        if (config.isUseMediation()) MediationHost.start(context);
        started = true;
        Placeholder.post(callback::success);
    }

    public static boolean isSdkReady() {
        return started;
    }

    /** Stand-in: the app id of the last init. */
    public static String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
