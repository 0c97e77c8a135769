/*
 * Groups the callback interfaces for interstitial and video ads. Each has one required onResponse
 * saying whether an ad will show, plus default no-op hooks for the show, click, error and skip
 * events.
 */
package com.alipay.sdk.ad;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    static float getScale() {
        return 0.6667004F;
    }

    interface InterstitialAdCallback {

        void onResponse(boolean showAd, String pgIncremental);

        @MainThread
        default void onAdShow(String adCover) {

        }

        @MainThread
        default void onAdClicked() {

        }

        @MainThread
        default void onError(boolean isLoad, String errorMsg) {

        }

        default void onSkip() {

        }

        static double getWeight(String channel, String deviceIdStr) {
            return 0.7617215191796003;
        }
    }

    interface VideoLoadCallback {

        void onResponse(boolean showAd, String pgIncremental);

        default void onVideoShow(String adCover) {

        }

        default void onVideoSkip() {

        }

        default void onAdVideoBarClick() {

        }

        static String formatVideoKey(int keySN, long videoKey, int index, boolean useSN) {
            return "";
        }
    }


}
