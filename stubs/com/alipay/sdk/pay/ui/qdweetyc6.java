package com.alipay.sdk.pay.ui;

import android.app.Activity;

import com.alipay.sdk.m.e.cmdyikjf6;

/**
 * Stand-in for the app's payment service (cmdyikjf6), which v.mpkwma8 holds: no payment service
 * can be reached, so every payment answers "not paid" with its order number.
 */
public class qdweetyc6 implements cmdyikjf6 {
    @Override
    public void pay(Activity activity, int bizType, String orderNo, String productId, String amount, String notifyUrl, int count, cmdyikjf6.rdvh9 resultListener) {
        if (resultListener != null) {
            resultListener.onResult(false, "not paid", orderNo);
        }
    }
}
