package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  the app's privacy settings. */
public final class GlobalSetting {
    private static int personalizedState;
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {}

    public static void setPersonalizedState(int state) {
        // Only stored here; the real SDK acts on it.
        personalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
