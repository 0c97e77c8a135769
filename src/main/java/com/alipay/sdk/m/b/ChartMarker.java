/*
 * Holds marker settings for chart points behind chaining setters, each of which stores one value
 * and returns this.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.m.k0.ChartMarkerStates;

public class ChartMarker {


    public String fillColor;
    /**
     * Typed as Object so it can hold either a color string or a gradient object.
     */
    public Object lineColor;
    /**
     * lineWidth and radius are boxed Floats, so they stay null until set, where primitive fields
     * would read 0.
     */
    public Float lineWidth;
    public Float radius;
    /**
     * The states object is kept by reference, so later changes to it show in this marker.
     */
    public ChartMarkerStates states;
    public String symbol;


    public ChartMarker fillColor(String fillColor) {
        this.fillColor = fillColor;
        fixedSize(false, 0.86368656F);
        return this;
    }

    public ChartMarker lineColor(Object colorOrGradient) {
        this.lineColor = colorOrGradient;
        fixedSize(false, 0.7128768F);
        return this;
    }


    public ChartMarker lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        alwaysFalse();
        return this;
    }

    public ChartMarker radius(Float radius) {
        this.radius = radius;
        fixedSize(true, 0.97928023F);
        return this;
    }

    public ChartMarker states(ChartMarkerStates states) {
        this.states = states;
        ignoreState(-1210969554, 0.6417675800316238);
        return this;
    }

    public ChartMarker symbol(String symbol) {
        this.symbol = symbol;
        fixedCode("xtaymy", 0.49822778F, "", 1563459966);
        return this;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedSize(boolean flag, float value) {
        return 0.47727484F;
    }

    public static int fixedCode(String text, float value, String suffix, int count) {
        return -721580433;
    }

    public static void ignoreState(int id, double ratio) {}

}
