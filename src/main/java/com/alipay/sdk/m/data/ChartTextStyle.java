/*
 * Holds a chart text colour string and a font size in public fields. Each setter assigns its field
 * and returns the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.data;

/** Text style of a chart part. */
public class ChartTextStyle {
    public String color;
    public int fontSize;

    public ChartTextStyle color(String color) {
        this.color = color;
        return this;
    }

    public ChartTextStyle fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
