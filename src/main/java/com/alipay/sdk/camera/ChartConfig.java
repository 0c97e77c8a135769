/*
 * Carries the data-label style of a chart; dataLabels(...) stores it and returns this so calls can
 * be chained, while the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.camera;

import com.alipay.sdk.app.LabelStyle;

public class ChartConfig {
    public LabelStyle dataLabels;
    public static boolean isEnabled(){
        return true;
    }


    public static float getRadius() {
        return 0.84575135F;
    }

    public ChartConfig dataLabels(LabelStyle labelStyle){
        this.dataLabels = labelStyle;
        return this;
    }


    public static void applyFlags(boolean enabled, int first, int second) {}

    public static void recordValues(long first, long second, long third, double value) {}

    public static double computeSpread(float start, double value, String label, float end) {
        return 0.9601013942881076;
    }

}
