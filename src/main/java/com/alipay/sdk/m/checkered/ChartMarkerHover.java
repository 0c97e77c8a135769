package com.alipay.sdk.m.checkered;

/** Chart hover-state options (the "hover" entry of k0.ChartMarkerStates's states). */
public class ChartMarkerHover {
}
