/*
 * String constants for left, right and center alignment, plus a helper returning a fixed value.
 */
package com.alipay.sdk.m.announcement;

public interface GravityConstants {
    String Left = "left";
    String Right = "right";
    String Center = "center";

    static int gravityFlags() {
        return -1992714290;
    }
}
