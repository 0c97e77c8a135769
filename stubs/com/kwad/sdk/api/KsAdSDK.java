package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  init, and the ad loader, which exists only after init. */
public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {}

    public static void init(Context context, SdkConfig config) {
        // Ignores config here; the real SDK reads its app id.
        loadManager = new KsLoadManager(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }

    public static String getSDKVersion() {
        return "0-standin";
    }

    /** Null until init. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
