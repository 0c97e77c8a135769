/*
 * Forces the system-wide animator duration scale back to 1 by writing ValueAnimator's hidden
 * static field through reflection; fixDurationScale is the entry point, and the other static
 * methods do nothing or return fixed values.
 */
package com.alipay.sdk.camera;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleFixer {

    /**
     * 修复动画缩放问题。
     * 原理：通过反射修改 ValueAnimator 的 sDurationScale 字段，在 Android 8.0 及以上版本中将动画缩放比例设为正常。
     */
    public static void fixDurationScale() {
        // 系统版本低于 Android 8.0 时直接返回
        if (Build.VERSION.SDK_INT < 26) {
            forceAnimations();
            return;
        }

        // 如果动画未启用，则不做处理
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            forceAnimations();
            // 通过反射修改 sDurationScale 字段
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true); // 设置为可访问
            sDurationScale.setFloat(null, 1.0f); // 设置动画缩放比例为正常
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logScale(0.25434060969348715, -385171468, 1849035533);
    }

    public static void forceAnimations() {
    }

    public static long logScale(double scale, int first, int second) {
        return 926813798487546436L;
    }

    public static int computeIndex(double start, boolean flag, double end) {
        return 578390229;
    }

    public static String getLabel(boolean flag, long value) {
        return "ujdkbyae";
    }

    public static long computeChecksum(int seed, float factor, String text, double value) {
        return -7451494157039716739L;
    }
}
