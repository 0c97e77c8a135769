package com.alipay.sdk.floatview;

import com.alipay.sdk.data.ChartTooltip;
import com.alipay.sdk.m.dialog.cjrwov1;

/** What a chart view draws: the chart model and its tooltip. */
public class lnxginofgs9 {
    public final cjrwov1 chart;
    public ChartTooltip tooltip;

    public lnxginofgs9(cjrwov1 chart) {
        this.chart = chart;
    }

    public lnxginofgs9 tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
