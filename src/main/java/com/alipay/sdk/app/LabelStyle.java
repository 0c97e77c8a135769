package com.alipay.sdk.app;

/** Data-label style of a chart option model (ChartConfig, SeriesPoint and kin); set as a whole, no member is read. */
public class LabelStyle {
}
