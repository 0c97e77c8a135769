package com.alipay.sdk.m.view;

/** One data series of a chart: its name, line width and values (numbers). */
public class pidnrnhlba9 {
    public String name;
    public float lineWidth;
    public Object[] data;

    public pidnrnhlba9 name(String name) {
        this.name = name;
        return this;
    }

    public pidnrnhlba9 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public pidnrnhlba9 data(Object[] data) {
        this.data = data;
        return this;
    }
}
