/*
 * Declares a one-method listener that takes an action string, so a lambda can implement it. Its
 * static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.data;

public interface ClickListener {
    static boolean flag(long step, float hyperparameter, String window) { return false; }
    static float scale(int w, int h) { return 0.23058641f; }
    static float weight(float random) { return 0.65729123f; }
    static float score(String element, String repeatedly) { return 0.44640416f; }
    void onClick(String action);
}
