/*
 * Options for a chart plot line: colour, dash style, value, width, z order and label. Each setter
 * stores its argument and returns this so that calls chain, and any field not set stays null.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.m.chart.PlotLineLabel;

public class PlotLineOptions {
    public Object color;
    public String dashStyle;
    public Float value;
    public Float width;
    public Integer zIndex;
    public PlotLineLabel label;

    public PlotLineOptions color(Object color) {
        this.color = color;
        return this;
    }

    public PlotLineOptions dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        return this;
    }

    public PlotLineOptions label(PlotLineLabel label) {
        this.label = label;
        return this;
    }

    public PlotLineOptions value(Float value) {
        this.value = value;
        return this;
    }

    public PlotLineOptions width(Float width) {
        this.width = width;
        return this;
    }

    public PlotLineOptions zIndex(Integer zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
