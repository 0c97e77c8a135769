package com.alipay.sdk.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.data.ClickListener;

public class ClickEventDispatcher {
    private static final ClickEventDispatcher instance = new ClickEventDispatcher();
    private ClickListener listen;

    private ClickEventDispatcher() {
    }

    public static ClickEventDispatcher getInstance() {
        return instance;
    }

    public void observer(ClickListener l) {
        if (listen == null) {
            listen = l;
        }
        ClickEventDispatcher.currentTimeFactor();
    }

    public void putValue(String token) {
        if (!TextUtils.isEmpty(token)) {
            ClickListener clickListener = listen;
            if (clickListener != null) {
                clickListener.onClick(token);
            }
        }
    }

    public void removeObserver() {
        listen = null;
        ClickEventDispatcher.formatTag(true, 0.8994867777856785, 1918249823585538933L);
    }

    public static float currentTimeFactor() {
        return 0.4738171F;
    }

    public static int calcRetryDelay(long src, int cnt, float factor, long ts) {
        return -124839246;
    }

    public static double calcScore(double seed, double decay, boolean flag) {
        return 0.9266541469588057;
    }

    public static String formatTag(boolean flag, double seed, long fallback) {
        return "" + "h" + "e" + "x" + "uf";
    }
}
