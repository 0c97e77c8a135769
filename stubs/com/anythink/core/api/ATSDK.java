package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  init with app id and key; ads load only after init. */
public final class ATSDK {
    private static volatile boolean initialized;
    private static volatile String appId;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {}

    public static void init(Context context, String appId, String appKey) {
        initialized = appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
        ATSDK.appId = appId;
    }

    public static void initCustomMap(Map<String, ?> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * Does nothing in this stub; AnyThink logs whether each ad network is integrated correctly.
     */
    public static void integrationChecking(Context context) {
    }

    /** Stand-in: the app id of the last init. */
    public static String getAppId() {
        return appId;
    }

    /** Stand-in: whether init ran with an app id and key. */
    public static boolean isInitialized() {
        return initialized;
    }
}
