/*
 * Holds a label style in a public field that a chaining setter fills, while the static helpers
 * each return one fixed value whatever arguments they receive.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.app.LabelStyle;

public class kxlciht7 {
    public LabelStyle dataLabels;

    public static boolean aldisvehf0(int i) {
        return false;
    }

    public static long bjbd0(double d, double d2, float f) {
        return 2256057191604674347L;
    }

    public static int bmfsod0(double d, long j, int i, int i2) {
        return 963734525;
    }

    public static int uuo0(int i, String str, double d) {
        return 1145251289;
    }

    public static void yusi0(float f, long j, long j2) {
    }

    /**
     * Stores the given style as is, including null, and returns this same instance so that further
     * calls can be chained on it.
     */
    public kxlciht7 dataLabels(LabelStyle labelStyle) {
        dataLabels = labelStyle;
        bmfsod0(0.04964823634230320d, 9034588246013364518L, -1732471403, -1195726302);
        return this;
    }
}
