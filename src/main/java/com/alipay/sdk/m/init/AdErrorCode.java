/*
 * A fixed table of ad failure kinds. Each constant pairs a numeric code with an English message;
 * both are set once in the private constructor and read through the getters. The codes are not in
 * the same order as the constants: banner render failure is 2000 and the interstitial codes run
 * from 3000 to 3200, while the rest lie between 11000 and 12500. All fifteen codes are different,
 * so each code maps back to exactly one constant.
 */
package com.alipay.sdk.m.init;

/** Error codes and messages that the ad adapters hand to their callers. */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(11000, "feed ad: unknown error"),
    FEED_TYPE_ERROR(11100, "feed ad: unsupported type"),
    FEED_LOAD_ERROR(11200, "feed ad: load failed"),
    FEED_EMPTY_AD(11300, "feed ad: no ad"),
    FEED_RENDER_FAILED(11400, "feed ad: render failed"),
    BANNER_LOAD_ERROR(11500, "banner ad: load failed"),
    BANNER_EMPTY_AD(11600, "banner ad: no ad"),
    BANNER_RENDER_FAILED(2000, "banner ad: render failed"),
    REWARD_VIDEO_LOAD_ERROR(12000, "reward video: load failed"),
    REWARD_VIDEO_SHOW_ERROR(12100, "reward video: play failed"),
    REWARD_VIDEO_NOT_READY(12400, "reward video: not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12500, "reward video: unknown error"),
    INTERACTION_LOAD_ERROR(3000, "interstitial ad: load failed"),
    INTERACTION_NOT_READY(3100, "interstitial ad: not ready"),
    INTERACTION_UNKNOWN_ERROR(3200, "interstitial ad: unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
