/*
 * Holds five public, nullable style values (a color string and four Float numbers), each with a
 * setter that stores its argument and returns this same instance so several setters can be chained
 * in one expression.
 */
package com.alipay.sdk.m.o0;

public class hxoo7 {
    public String color;

    public hxoo7 color(String color) {
        this.color = color;
        pov0();
        return this;
    }

    public Float offsetX;

    public hxoo7 offsetX(Float offsetX) {
        this.offsetX = offsetX;
        pov0();
        return this;
    }

    public Float offsetY;

    public hxoo7 offsetY(Float offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public Float opacity;

    public hxoo7 opacity(Float opacity) {
        this.opacity = opacity;
        pov0();
        return this;
    }

    public Float width;

    public hxoo7 width(Float width) {
        this.width = width;
        pov0();
        return this;
    }
    /**
     * Always returns true, and the setters that call it ignore the result.
     */
    public static boolean pov0() {
        return true;
    }
}
