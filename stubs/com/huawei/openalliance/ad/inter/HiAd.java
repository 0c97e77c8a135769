package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Stand-in for the Huawei Ads (PPS) SDK (not served by any registry):  the SDK, set up by its first getInstance. */
public final class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean userInfoEnabled;

    private HiAd() {}

    /**
     * The stub ignores the context, unlike the real SDK, which sets itself up with it.
     */
    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    /** Stand-in: whether the app set the SDK up. */
    static synchronized boolean isSetUp() {
        return instance != null;
    }

    public void initLog(boolean enable, int level) {
    }

    public void setAppInstalledNotify(boolean notify) {
    }

    public void setAppActivateStyle(int style) {
    }

    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
