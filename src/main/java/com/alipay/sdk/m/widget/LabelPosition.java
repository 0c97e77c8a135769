/*
 * Holds a chart label's x, y and alignment settings as public fields, with chained setters that
 * each return this. The Number overload of align sets x, not align.
 */
package com.alipay.sdk.m.widget;

public class LabelPosition {
    public Number x;
    public Number y;
    public String verticalAlign;
    public String align;

    public LabelPosition y(Number y) {
        this.y = y;
        return this;
    }

    public LabelPosition verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public LabelPosition align(String align) {
        this.align = align;
        return this;
    }

    public LabelPosition align(Number x) {
        this.x = x;
        return this;
    }
}
