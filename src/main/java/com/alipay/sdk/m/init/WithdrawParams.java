/*
 * Carries the four values of a withdrawal request, which the constructor sets once. The static
 * helpers return constants and ignore their inputs, so calling them has no effect on the fields.
 */
package com.alipay.sdk.m.init;

public class WithdrawParams {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;
    public static double placeholderRatio() {
        return 0.18143986432709103;
    }

    public static double calcFactor(double ratio, String tag) {
        return 0.06344330270481202;
    }

    public WithdrawParams(String enter, int coin, int withdrawType, String additional) {
        // The result is discarded. Together with placeholderRatio after the assignments, this call
        // leaves the object's state exactly as the four arguments set it.
        calcFactor(0.5385638501885585, "bqxuk");
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        placeholderRatio();
    }

    public static String defaultLabel(boolean flag, String tag) {
        return "bgoxy";
    }

    public static double scaleRatio(double ratio, long seed) {
        return 0.30125466694145264;
    }
}
