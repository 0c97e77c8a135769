package com.alipay.sdk.reward;

/**
 * The marker style of a chart point (SeriesPoint.marker); its callers set no member of it.
 */
public class PointStyle {
}
