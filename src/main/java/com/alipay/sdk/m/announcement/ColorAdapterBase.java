/*
 * Abstract RecyclerView adapter base that only carries shared public static colour ints and a
 * default text size of 12 for subclasses to read, plus two helpers with no effect.
 */
package com.alipay.sdk.m.announcement;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 各种颜色、尺寸的定义
 */
public abstract class ColorAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static float textSizeDefault = 12;
    public static int colorAccent = -12929718;
    public static int colorDivider = -7198823;
    public static int colorBackground = -14308638;
    public static int colorHighlight = -425344;
    public static int colorTitle = -10038571;
    public static int colorSubtitle = -1091275;
    public static int colorMuted = -11905697;

    static {
        // buildSignature returns a fixed value, so this static initializer has no other effect
        // when the class loads.
        buildSignature(false, "", 0.5992052210345009);
    }

    public static long buildSignature(boolean loadFlag, String keyword, double paramDecodeRatio) {
        return 2375212314242898711L;
    }

    public static void applyStyle(double decodeRatio, String text, String keyword) {
    }
}
