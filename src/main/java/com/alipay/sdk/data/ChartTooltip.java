/*
 * Holds tooltip settings behind chaining setters: each stores one value and returns this, so calls
 * chain as new ChartTooltip().useHTML(true).valueDecimals(2). The fields are public and can also
 * be read directly.
 */
package com.alipay.sdk.data;

import com.alipay.sdk.m.data.ChartTextStyle;

/** Tooltip of a chart: the text shown for a touched point, and its box. */
public class ChartTooltip {
    /**
     * Fields that are never set keep the Java defaults: false, null, 0 and 0f.
     */
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public ChartTextStyle style;

    public ChartTooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ChartTooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ChartTooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartTooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ChartTooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ChartTooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    /**
     * The style object is kept by reference, so later changes to it show in this tooltip.
     */
    public ChartTooltip style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
