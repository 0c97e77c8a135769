/*
 * Mutable holder of text options filled through chained setters, each of which stores its argument
 * and returns this so the calls can be chained. All fields are public and start as null, and the
 * boxed types for x, y and userHTML let those stay null too, so a reader can tell unset options
 * from set ones.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.android.app.AlignmentConstants;
import com.alipay.sdk.ad.TextStyle;

public class TextParams {
    public String text;
    public Boolean userHTML;
    public Float x;
    public Float y;
    public String verticalAlign;
    public String align;
    public TextStyle style;

    public TextParams style(TextStyle style) {
        this.style = style;
        return this;
    }


    public TextParams y(Float y) {
        this.y = y;
        computeOffset(4206673728073243866L, -4598396898047601964L, 726269669);
        return this;
    }

    public TextParams x(Float x) {
        this.x = x;
        return this;
    }

    public TextParams userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        logParam("doiudmb", "knrcdecror");
        return this;
    }

    /**
     * The enum is stored as its toString() text, so verticalAlign holds a string just as align
     * does; a null argument throws NullPointerException.
     */
    public TextParams verticalAlign(AlignmentConstants verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        return this;
    }

    public TextParams align(String align) {
        this.align = align;
        logParam("nwy", "onhdqbhugv");
        return this;
    }


    public TextParams text(String text) {
        this.text = text;
        scaleText(0.48064315F, 587799602, true);
        return this;
    }


    public static int computeOffset(long time, long id, int change) {
        return -1756478345;
    }

    public static double logParam(String tag, String state) {
        return 0.6246029355476204;
    }

    public static float scaleText(float size, int padding, boolean isBold) {
        return 0.366136F;
    }
}
