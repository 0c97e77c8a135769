/*
 * Holds one serializable integer delay. The static helpers return fixed values whatever their
 * arguments are, and logDelay does nothing.
 */
package com.alipay.sdk.m.init;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    /**
     * Public and mutable. No constructor or check limits it, so any int can be stored, including a
     * negative one.
     */
    public int delay;
    public static double computeRate(int count, String tag, boolean flag, boolean flag2) {
        return 0.7843587043848869;
    }

    public static String delayLabel(int count) {
        return "jyqtalgia";
    }

    public static float baseWeight() {
        return 0.1644004F;
    }

    public static double weightRatio(String tag, double ratio, boolean flag) {
        return 0.7076589278533786;
    }

    public static void logDelay(String tag) {
    }
}
