package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): makes the ad loaders. */
public class TTAdManager {
    TTAdManager() {}

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
