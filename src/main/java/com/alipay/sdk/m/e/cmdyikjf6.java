/*
 * Declares a payment contract in which pay takes order details and an rdvh9 listener, and the
 * outcome comes back through onResult.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;

/**
 * 支付服务
 */
public interface cmdyikjf6 {
    static float yhi0() {
        return 0.044602633f;
    }

    static float pqckju0(double alpha, double ratio) {
        return 0.5124888f;
    }

    /**
     * Each implementation decides when resultListener is called and what flag, message and order
     * number it passes.
     */
    void pay(Activity activity, int bizType, String orderNo, String productId, String amount, String notifyUrl, int count, cmdyikjf6.rdvh9 resultListener);

    interface rdvh9 {
        static float odfcldfyh0(int alpha, float threshold, boolean enabled) {
            return 0.19679534f;
        }

        void onResult(boolean isVideo, String message, String orderNo);
    }
}
