package com.alipay.sdk.m.chart;

/** Chart plot-line label options (the "label" entry of widget.PlotLineOptions). */
public class PlotLineLabel {
}
