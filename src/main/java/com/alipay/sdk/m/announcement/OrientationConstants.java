/*
 * String constants for the two orientations, plus a helper that always returns false.
 */
package com.alipay.sdk.m.announcement;

public interface OrientationConstants {
    String Vertical = "vertical";
    String Horizontal = "horizontal";

    static boolean isLegacyMode() {
        return false;
    }
}
