/*
 * Pairs a chart model, fixed once in the constructor, with a tooltip that the chaining tooltip
 * setter can add or replace later.
 */
package com.alipay.sdk.floatview;

import com.alipay.sdk.data.ChartTooltip;
import com.alipay.sdk.m.dialog.ChartModel;

/** What a chart view draws: the chart model and its tooltip. */
public class ChartOptions {
    public final ChartModel chart;
    public ChartTooltip tooltip;

    public ChartOptions(ChartModel chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
