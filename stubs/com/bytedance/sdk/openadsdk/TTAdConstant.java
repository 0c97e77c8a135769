package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): the constants callers use. */
public final class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    private TTAdConstant() {}
}
