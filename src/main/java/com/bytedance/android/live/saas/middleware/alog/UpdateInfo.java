/*
 * Read-only fields filled when the answer is read; the flags are ints, so callers compare them
 * with 1 instead of treating them as booleans.
 */
package com.bytedance.android.live.saas.middleware.alog;

/** The backend's answer on app updates (Gson model): the APK link, its notes, and whether it is forced or to be ignored. */
public class UpdateInfo {
    private int must;
    private int ignore;
    private String content;
    private String apk;

    /** 1 when the update is forced. */
    public int getMust() {
        return must;
    }

    /** 1 when no update is to be offered. */
    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
