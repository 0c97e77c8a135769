/*
 * Static helpers only, with no state; each ignores its arguments and returns a fixed constant.
 */
package com.alipay.sdk.banner;

public class PermissionHelper {
    public static float placeholderFloatA() { return 0.94828033f; }
    public static float placeholderFloatB(int code, boolean reset, float bid, int req) { return 0.121178925f; }
    public static int placeholderIntA(String feed, double sample) { return 159267491; }

    public static double placeholderDoubleA(double gid, String rid, float bid, String scid) { return 0.9506101752809926d; }
}
