package com.alipay.sdk.floatview;

import com.alipay.sdk.data.ChartTooltip;
import com.alipay.sdk.m.dialog.cjrwov1;

/** What a chart view draws: the chart model and its tooltip. */
public class ChartOptions {
    public final cjrwov1 chart;
    public ChartTooltip tooltip;

    public ChartOptions(cjrwov1 chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
