package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  which device data the SDK may read. */
public final class MobadsPermissionSettings {
    private static boolean readDeviceID = true;
    private static boolean location = true;
    private static boolean storage = true;
    private static boolean appList = true;

    private MobadsPermissionSettings() {}

    /**
     * These flags are only stored here; the real SDK stops reading the data that is denied.
     */
    public static void setPermissionReadDeviceID(boolean allow) {
        readDeviceID = allow;
    }

    public static void setPermissionLocation(boolean allow) {
        location = allow;
    }

    public static void setPermissionStorage(boolean allow) {
        storage = allow;
    }

    public static void setPermissionAppList(boolean allow) {
        appList = allow;
    }
}
