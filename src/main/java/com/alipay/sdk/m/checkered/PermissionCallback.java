/*
 * Callback for a permission request. Implementers must supply onGranted, while onDenied does
 * nothing unless overridden. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.checkered;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }

    static boolean isGrantedStub(int idx, double alpha) {
        return false;
    }

    static int computeCode(long base, int bump, int steady) {
        return -599268190;
    }

    static long computeToken(double angle, double scale, int offset) {
        return 8561521724078938503L;
    }

    static float scaleFactor(long a, double b, long c, String d) {
        return 0.3899073F;
    }
}
