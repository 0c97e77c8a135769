package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  the SDK's version. */
public final class AdSettings {
    private AdSettings() {}

    /**
     * A fixed string here, while Baidu returns its SDK version.
     */
    public static String getSDKVersion() {
        return "0-standin";
    }
}
