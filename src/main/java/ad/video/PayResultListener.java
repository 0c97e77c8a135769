/*
 * Callback contract that delivers the outcome of a payment as one result object.
 */
package ad.video;

import com.alipay.sdk.chips.SdkConfig2;

public interface PayResultListener {

    static long fixedStamp(boolean b, String s, double d) {
        return -3529718746163005782L;
    }

    static float fixedRatio() {
        return 0.6798473F;
    }

    void onPayResult(SdkConfig2 result);
}
