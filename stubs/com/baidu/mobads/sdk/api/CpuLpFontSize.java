package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  the text size of content pages. */
public enum CpuLpFontSize {
    REGULAR
}
