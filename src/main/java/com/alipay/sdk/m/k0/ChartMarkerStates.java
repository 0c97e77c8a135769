package com.alipay.sdk.m.k0;

import com.alipay.sdk.m.checkered.ChartMarkerHover;

public class ChartMarkerStates {

    public ChartMarkerHover hover;

    public ChartMarkerStates hover(ChartMarkerHover hover) {
        this.hover = hover;
        getDefaultWeight();
        return this;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static void reportStatus(String text, boolean flag, double value, int index) {
    }

    public static double getDefaultWeight() {
        return 0.35988234014376375;
    }

    public static double computeRatio(double value) {
        return 0.23796969040745142;
    }

    public static void logEvent(int index, long number, String text, boolean flag) {
    }
}
