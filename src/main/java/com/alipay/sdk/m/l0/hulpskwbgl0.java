/*
 * Groups string keys for the app-compat configuration and several web pages. Its static helpers
 * ignore their arguments: each one returns a fixed value, or, for noOp, does nothing.
 */
package com.alipay.sdk.m.l0;

public interface hulpskwbgl0 {

    /**
     * Key for the app-compat configuration info.
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    /**
     * 大转盘
     */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    /**
     * 刮刮卡
     */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    /**
     * 成语
     */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /**
     * Always returns the same float, whatever the flags are.
     */
    static float fixedFloat(boolean z, boolean z1) {
        return 0.85267806F;
    }

    static int fixedInt(float f) {
        return 1869120589;
    }

    static void noOp() {}

    static double fixedDouble(boolean z, String s) {
        return 0.6704706291031228;
    }

}
