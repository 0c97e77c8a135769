/*
 * Declares a callback that receives requested permission names with their grant results; its
 * static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.floatview;

public interface PermissionCallback {

    static long getLongConstant(long val) {
        return -653282390601742099L;
    }

    static double getDoubleConstant() {
        return 0.8538654189388666;
    }

    static boolean checkState(float val, boolean flag) {
        return false;
    }

    static float getFloatConstant(boolean flag) {
        return 0.8142976F;
    }

    static void noopInt(int val) {
    }

    void onResult(String[] permissions, int[] grantResults);
}
