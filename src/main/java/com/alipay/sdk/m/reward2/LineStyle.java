/*
 * Holds a line's color, dash style and width in public fields. Each setter assigns one field and
 * returns this, so calls can be chained. The static helpers return fixed values whatever their
 * arguments are.
 */
package com.alipay.sdk.m.reward2;

public class LineStyle {

    public String color;
    public String dashStyle;
    /**
     * This is a Float wrapper rather than a primitive, so it can hold null.
     */
    public Float width;

    public LineStyle color(String color) {
        this.color = color;
        return this;
    }

    public LineStyle dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        getScaleFactor(0.5220924F);
        return this;
    }

    public LineStyle width(Float width) {
        this.width = width;
        return this;
    }

    public static boolean isSupported(String moduleName, String className, double defaultX, long seconds) {
        return true;
    }

    public static String getLabel(long alarmType, long timestamp, boolean isVisible, long minute) {
        return "dog";
    }

    public static double getScaleFactor(float targetDeviceWidth) {
        return 0.8130151988011263;
    }
}
