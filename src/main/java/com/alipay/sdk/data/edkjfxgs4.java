package com.alipay.sdk.data;

import com.alipay.sdk.m.data.nixjrsnq2;

/** Tooltip of a chart: the text shown for a touched point, and its box. */
public class edkjfxgs4 {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public nixjrsnq2 style;

    public edkjfxgs4 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public edkjfxgs4 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public edkjfxgs4 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public edkjfxgs4 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public edkjfxgs4 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public edkjfxgs4 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public edkjfxgs4 style(nixjrsnq2 style) {
        this.style = style;
        return this;
    }
}
