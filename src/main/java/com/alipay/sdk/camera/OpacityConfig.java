/*
 * Chainable opacity settings whose setters store one value each and return the same instance; the
 * boxed types let null stand for a value that was never set.
 */
package com.alipay.sdk.camera;

/**
 * 透明度配置，支持链式调用
 */
public class OpacityConfig {
    public Boolean enabled;
    public Number opacity;


    public OpacityConfig enabled(Boolean enabled) {
        this.enabled = enabled;
        computeState();
        return this;
    }

    public OpacityConfig opacity(Number opacity) {
        this.opacity = opacity;
        computeState();
        return this;
    }

    public static int computeState() {
        return 620997576;
    }
}
