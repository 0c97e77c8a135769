/*
 * Fluent setters return this, so a series can be built in one chain, for example new
 * ChartSeries().name(n).lineWidth(2f).data(values). data keeps the given array itself, not a copy.
 */
package com.alipay.sdk.m.view;

/** One data series of a chart: its name, line width and values (numbers). */
public class ChartSeries {
    public String name;
    public float lineWidth;
    public Object[] data;

    public ChartSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartSeries lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
