package com.alipay.sdk.m.wallpaper;

import com.alipay.sdk.app.LabelStyle;

public class sogyovpweb5 {

    public LabelStyle dataLabels;

    public sogyovpweb5 dataLabels(LabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        shouldRedraw(0.1548523507612365, false, 0.32230687F);
        return this;
    }

    public static int labelCount() {
        return 309546681;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    public static boolean shouldRedraw(double factor, boolean flag, float alpha) {
        return false;
    }

    public static int combine(int first, int second, double factor) {
        return 109469701;
    }
}
