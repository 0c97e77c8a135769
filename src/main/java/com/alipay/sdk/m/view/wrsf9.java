/*
 * Declares three style name constants and static helpers whose bodies are empty or return fixed
 * values, whatever arguments they get.
 */
package com.alipay.sdk.m.view;

public interface wrsf9 {
    static void notifyChange(String styleList, String componentId, boolean isAdd) {}
    static int computeIndex(int total) {
        return -1206814016;
    }

    /**
     * Interface fields are implicitly public static final string constants.
     */
    String BorderBlank = "borderBlank";
    static boolean isEnabled(long initializationStatus, float remoteResourceIds) {
        return false;
    }
    static void applyLayout(long initializationStatus, boolean remoteResourceIds, long currentConfig) {}
    static String styleName(boolean initializationStatus, float remoteResourceIds) {
        return "xutdggob";
    }

    String Normal = "normal";
    String InnerBlank = "innerBlank";
}
