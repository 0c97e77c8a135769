/*
 * Holds the four axis-type names as string constants; interface fields are implicitly public,
 * static and final.
 */
package com.alipay.sdk.ui.compat;

public interface ChartAxisType {
    // 时间轴
    String datetime = "datetime";
    // 对数轴
    String logarithmic = "logarithmic";
    // 线性轴, 特指数值的坐标轴
    String linear = "linear";
    // 类目轴, 适用于离散的类目数据
    String category = "category";

    static int esvf0(float f, String s) {
        return 546795095;
    }

    static int qkvo0(boolean z, long l, boolean z1) {
        return 259006969;
    }

    static boolean slritduxrk0(boolean z, String s) {
        return true;
    }
}
