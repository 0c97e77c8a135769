/*
 * Declares a one-method callback that takes a message string, so a lambda can implement it, along
 * with static helpers that ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.d0;

public interface ToastHandler {
    /**
     * Static helpers return constants and are not inherited by implementers.
     */
    static boolean hiocyfyet0(boolean enabled, int index, double ratio) {
        return false;
    }

    static int ngjslpeovl0(int seed, long first, long second, int flags) {
        return 583157758;
    }

    static long tpvwgabprf0(float alpha, String marker, long seed) {
        return -1829086988618335269L;
    }

    static String igdjlifd0(String sourceText) {
        return "vwambes";
    }

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void showToast(String message);
}
