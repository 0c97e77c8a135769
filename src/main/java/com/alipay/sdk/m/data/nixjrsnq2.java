package com.alipay.sdk.m.data;

/** Text style of a chart part. */
public class nixjrsnq2 {
    public String color;
    public int fontSize;

    public nixjrsnq2 color(String color) {
        this.color = color;
        return this;
    }

    public nixjrsnq2 fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
