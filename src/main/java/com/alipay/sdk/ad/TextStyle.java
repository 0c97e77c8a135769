/*
 * Collects text style properties in public string fields through chained setters, each of which
 * stores its argument and returns the same instance. fontSize alone converts its input, turning a
 * Float into a pixel string. The static helpers return fixed values that the setters discard.
 */
package com.alipay.sdk.ad;

public class TextStyle {
    public String color;
    public String cursor;
    public String fontSize;
    public String fontWeight;
    public String pointer;

    public TextStyle color(String color) {
        this.color = color;
        hashKey("djqujourpk", 1515166139, 1693448936, "wjykxanjk");
        return this;
    }

    public TextStyle cursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public TextStyle fontSize(Float f) {
        // Plain string concatenation on a boxed Float: 14.0f yields "14.0px", and a null argument
        // yields "nullpx" instead of throwing.
        this.fontSize = f + "px";
        describeStyle(false, 0.33156967f, "qmsrdy", 0.9915192335294384d);
        return this;
    }

    public TextStyle fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        hashKey("lsaxnity", -1521149666, 168049752, "dnsgquuxe");
        return this;
    }

    public TextStyle pointer(String pointer) {
        this.pointer = pointer;
        hashKey("qrx", 72638502, -779602930, "htpdrqacru");
        return this;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long hashKey(String str, int salt, int count, String label) {
        return -7592858957972333261L;
    }

    public static String describeStyle(boolean z, float f, String str, double d) {
        return "btib";
    }
}
