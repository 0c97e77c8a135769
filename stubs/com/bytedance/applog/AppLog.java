package com.bytedance.applog;

import android.content.Context;

/** Stand-in for ByteDance's AppLog analytics SDK (not served by any registry): init only; no analytics server is reached, so nothing is sent. */
public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {}

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
