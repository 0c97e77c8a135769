/*
 * Holds marker shape names as string constants; the two static helpers ignore their arguments and
 * always return false and true respectively.
 */
package com.alipay.sdk.m.c0;

/**
 * Shape names as string constants. Triangle_down uses the hyphenated value "triangle-down".
 */
public interface MarkerSymbol {

    String Triangle = "triangle";
    String Diamond = "diamond";
    String Square = "square";
    String Circle = "circle";
    String Triangle_down = "triangle-down";
    static boolean oyvk0(boolean flag, float f) {
        return false;
    }

    static boolean xsv0(boolean flag, float f, int i, float f1) {
        return true;
    }
}
