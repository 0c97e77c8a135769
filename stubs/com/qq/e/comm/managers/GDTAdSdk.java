package com.qq.e.comm.managers;

import android.content.Context;

import standin.Placeholder;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  init with the app id, then start; start fails without an app id. */
public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static String appId;
    private static volatile boolean started;

    private GDTAdSdk() {}

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        Placeholder.post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onStartFailed(new IllegalStateException("no app id"));
                return;
            }
            started = true;
            listener.onStartSuccess();
        });
    }

    /** Stand-in: whether start succeeded. */
    public static boolean isStarted() {
        return started;
    }
}
