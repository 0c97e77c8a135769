/*
 * Plain holder for a step record: a step count, the coin reward for those steps and the day as a
 * string; the static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.camera;

public class StepData {
    public int stepCount;
    public int stepRewardCoin;
    public String today;

    public static int getRewardColor(int value, double factor) {
        return -3926681;
    }

    public static String formatDate(long time, double first, String pattern, double second) {
        return "ttc";
    }

    public static double getDefaultWeight(long value) {
        return 0.4603913716245135;
    }
}
