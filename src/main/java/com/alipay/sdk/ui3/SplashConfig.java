/*
 * Holds options for a splash screen: tip texts for loading, reloading, errors and permissions, a
 * result matcher for interception, timing and retry values, and the Activity class to launch.
 * Values sit in plain fields that setters store and getters return unchanged, except
 * getSplashActivity, which falls back to SplashActivity when none is set. No setter checks or
 * clamps its argument, so negative timeouts or retry counts are stored as given.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;

import com.alipay.sdk.m.e.SplashActivity;

import app.sdk.util.ResultMatcher;

public class SplashConfig {
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private Class<? extends Activity> splashActivity;

    private boolean isOriginalLogicLoadSplash;
    /**
     * True by default, so a new config requires protocol agreement unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private ResultMatcher intercept;
    /**
     * False by default; only setShouldCache enables it.
     */
    private boolean shouldCache = false;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * True by default, unlike the other boolean flags, which start false.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Zero until set; unlike maxTimeout it has no initial value.
     */
    private long loadSplashTimeout;
    /**
     * Zero until set; the class never counts or uses retries itself.
     */
    private int autoRetryTimes;
    /**
     * 30 * 1000 gives 30000 as the starting value, replaced only through setMaxTimeout.
     */
    private long maxTimeout = 30 * 1000;

    public SplashConfig() {
        recordChange(736022088);
    }

    /**
     * Sets only the three tip strings; every other field keeps its field initializer, as with the
     * no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        isChanged();
        recordChange(1668368864);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        isChanged();
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        recordChange(-1896444845);
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        recordChange(-549120837);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        recordChange(2024936986);
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        isChanged();
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        isChanged();
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        isChanged();
        this.shouldCache = shouldCache;
    }

    public ResultMatcher getIntercept() {
        return this.intercept;
    }

    public void setIntercept(ResultMatcher intercept) {
        isChanged();
        this.intercept = intercept;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        recordChange(1618729308);
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        recordChange(-540407054);
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Never returns null: an unset or null-assigned class yields SplashActivity instead.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * Accepts null, which restores the SplashActivity fallback in the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isChanged();
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        recordChange(-415313878);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        isChanged();
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        recordChange(1585733272);
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Takes a flag and does nothing.
     */
    public static void recordChange(int flag) {
    }

    /**
     * Always returns false; the setters that call it discard the result.
     */
    public static boolean isChanged() {
        return false;
    }
}
