/*
 * Holds optional marker-style settings for a chart: enabled flag, fill color, halo and border
 * color. Each setter stores its value and returns the same object so calls can be chained, and
 * fields left unset stay null.
 */
package com.alipay.sdk.ui.compat;

import com.alipay.sdk.m.o0.ChartHalo;

public class wthlh7 {

    /**
     * Boxed so that null can mean "not set", distinct from false.
     */
    public Boolean enabled;

    public String color;

    public ChartHalo halo;

    public String borderColor;

    public wthlh7 enabled(Boolean enabled){
        this.enabled = enabled;
        wthlh7.lovqtcdyh0(0.5481839F, 1220095559, 1063894718789664744L, 20468323);
        return this;
    }
    public wthlh7 color(String color){
        this.color = color;
        return this;
    }
    public wthlh7 halo(ChartHalo halo){
        this.halo = halo;
        wthlh7.erfnsgjax0(false, 0.4193804353971321);
        return this;
    }
    public wthlh7 borderColor(String borderColor){
        this.borderColor = borderColor;
        wthlh7.lovqtcdyh0(0.8407316F, -1148285192, -4635117034342408864L, 1771925584);
        return this;
    }

    public static long erfnsgjax0(boolean z, double d) {
        return -1765608401002869789L;
    }

    public static double lovqtcdyh0(float f, int i, long l, int i1) {
        return 0.5559141795990639;
    }

    public static long ohmgqoqy0(boolean z) {
        return 3730985934194603970L;
    }

    public static long xpbuqbjsn0(long l, float f, long l1) {
        return -8249949241218239117L;
    }

}
