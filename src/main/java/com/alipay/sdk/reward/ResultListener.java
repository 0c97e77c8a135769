/*
 * Callback interface that delivers a WithdrawListResponse through onResult. Its static helpers
 * ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.reward;

import androidx.loader.app.WithdrawListResponse;

public interface ResultListener {
    void onResult(WithdrawListResponse result);

    static String fixedTag(float first, float second) {
        return "esen";
    }

    static long fixedId(float first, float second) {
        return -6741553073302185415L;
    }

    static double fixedFactor(double value) {
        return 0.33436277845826834;
    }
}
