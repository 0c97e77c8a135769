/*
 * Holds a LabelStyle in a public field that is set through a fluent setter returning the same
 * instance for chaining.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.app.LabelStyle;

public class sjl5 {
    public LabelStyle dataLabels;

    public sjl5 dataLabels(LabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    /**
     * The static helpers ignore their arguments and return fixed constants or empty strings.
     */
    public static long fixedId(int first, int second, double x, double y) {
        return -5797380855197563661L;
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static String emptyName() {
        return "";
    }

    public static double fixedRatio(long id, String text, float value, int count) {
        return 0.7451557545869972;
    }

    public static void ignoreValues(float value, double ratio, boolean flag) {}
}
