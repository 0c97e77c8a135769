/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.checkered;

public class AvailabilityHelper {
    public static boolean isAvailable(boolean enabled, double d, boolean bool, int flags) {
        return false;
    }

    public static String getTag() {
        return "gkbofm";
    }
}
