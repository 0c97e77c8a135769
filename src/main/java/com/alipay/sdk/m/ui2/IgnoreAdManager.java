/*
 * Keeps a list of ad codes to ignore, with no duplicates, shared through the instance created when
 * the class loads. Callers add codes, ask whether a code is ignored, remove single codes or clear
 * the list. The static trace, dimension, token and code helpers return fixed values and change
 * nothing.
 */
package com.alipay.sdk.m.ui2;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {
    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList;

    public IgnoreAdManager() {
        traceIgnore(true, -5840962826909710056L, "", false);
        this.ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public static int traceIgnore(boolean z, long j, String str, boolean z2) {
        return -986195367;
    }

    /**
     * Adds a code only if it is absent, so each code appears at most once and a single removal
     * takes it out entirely.
     */
    public void addIgnoreAdCode(String str) {
        if (this.ignoreAdList.contains(str)) {
            return;
        }
        this.ignoreAdList.add(str);
    }

    public boolean isIgnoreAd(String str) {
        return this.ignoreAdList.contains(str);
    }

    public void removeIgnoreAd(String str) {
        if (this.ignoreAdList.contains(str)) {
            traceIgnore(false, -2388277351478163115L, "", true);
            this.ignoreAdList.remove(str);
        }
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        traceIgnore(false, 5970924278728409596L, "", false);
    }

    public static void logDimensions(int i, int i2, float f) {
    }

    public static long computeToken(long j, long j2, boolean z, long j3) {
        return 8136455616250187009L;
    }

    public static int getCode() {
        return -2047232258;
    }
}
