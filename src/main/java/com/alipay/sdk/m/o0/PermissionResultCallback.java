/*
 * Declares the callback that a permission request reports to. onGranted must be implemented, while
 * onDenied has an empty default, so an implementation that only handles grants can leave it out.
 * The two static helpers return fixed values.
 */
package com.alipay.sdk.m.o0;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 定义一个接口，用于处理申请权限的回调。
 */
public interface PermissionResultCallback {

    /**
     * 在权限被授予时调用。
     *
     * @param permissions 授予的权限列表。
     * @param all         附带的标志位。
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * 在权限被拒绝时调用。
     *
     * @param permissions 被拒绝的权限列表。
     * @param never       附带的标志位。
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
        // 实现类可以选择性地实现该方法
    }

    public static long dxi0(boolean z, boolean z1, String s) {
        return 12829390249876275L;
    }
    public static String faby0(double d, float f, float f1, int i) {
        return "fkhenmkns";
    }
}
