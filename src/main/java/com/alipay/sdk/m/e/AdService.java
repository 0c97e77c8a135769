/*
 * Declares the ad-loading contract for callers. A load call passes either an AdLoadRequest, or an
 * Activity with a type code or position id. Results come back through callbacks in AdCallbacks for
 * the request overloads, and through the listener interfaces nested here for the Activity
 * overloads. cacheAd and isAdCached take the same adType and posId pair. Each nested listener
 * declares the abstract callbacks an implementer must supply. Their static methods return fixed
 * values and are no part of any callback.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.l.AdLoadRequest;
import com.alipay.sdk.ad.AdCallbacks;

/**
 * 广告服务
 */
public interface AdService {
    /**
     * Ad type codes passed as adType to cacheAd, isAdCached and the load methods. Values 0 to 6
     * must stay distinct.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;


    /**
     * Returns the same fixed string whatever its arguments. As a static interface method it is
     * called as AdService.dcheplj0, never through an implementing object.
     */
    static String dcheplj0(long seed, boolean enabled) {
        return "qmherm";
    }

    /**
     * The AdLoadRequest overloads report through AdCallbacks callbacks. The Activity overloads below use
     * this interface's nested callback types.
     */
    void loadVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback);
    void loadRewardedVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback);
    void loadVideoWithDialog(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback);
    void loadFullscreenVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback);
    void loadMixVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback);
    /**
     * Unlike the video loads above, this one reports through InterstitialAdCallback.
     */
    void loadInteractionFullAd(AdLoadRequest adRequest, AdCallbacks.InterstitialAdCallback callback);
    /**
     * Takes the same adType codes as isAdCached, with posId naming the position. It returns
     * nothing, so a caller learns the cache state only by calling isAdCached with the same pair.
     */
    void cacheAd(Activity activity, int adType, String posId);
    void cacheMixVideo(Activity activity, String posId, String unused);
    /**
     * Should be asked with the same adType and posId pair that was passed to cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String posId);
    /**
     * These two overloads differ only by callback type. A bare null callback is ambiguous and
     * needs a cast to compile. A lambda binds to VideoFinishListener, because VideoAdListener has two abstract methods.
     */
    void loadVideo(Activity activity, int adType, String videoTitle, AdService.VideoFinishListener callback);
    void loadVideo(Activity activity, int adType, String videoTitle, AdService.VideoAdListener callback);
    /**
     * videoTitle, dialogTitle and dialogMessage are three adjacent Strings, so swapping two of
     * them still compiles.
     */
    void loadVideoWithDialog(Activity activity, int adType, String videoTitle, String dialogTitle, String dialogMessage, AdService.VideoFinishListener callback);
    /**
     * Differs from the overload above by an extra int between dialogTitle and dialogMessage, so
     * positional argument order shifts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String videoTitle, String dialogTitle, int unused, String dialogMessage, AdService.VideoFinishListener callback);
    /**
     * The splash ad is placed in containerView, and the outcome arrives through
     * SplashShowListener's four callbacks.
     */
    void loadSplash(Activity activity, ViewGroup containerView, String posId, AdService.SplashShowListener callback);
    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String posId, AdService.CpuAdListener callback);
    void loadFeed(Activity activity, ViewGroup containerView, String posId, AdService.FeedAdShowListener callback);
    /**
     * Same as the overload above, with an adType code inserted before posId.
     */
    void loadFeed(Activity activity, ViewGroup containerView, int adType, String posId, AdService.FeedAdShowListener callback);
    /**
     * Has no listener parameter, so the caller gets no show or error notice.
     */
    void loadFeed(Activity activity, ViewGroup containerView, String posId);
    /**
     * Takes a width in dp and an ad count instead of a posId. The overload below with the same
     * name takes posId instead.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int widthDp, int adCount, String dialogTitle, AdService.FeedAdShowListener callback);
    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String posId, AdService.FeedAdShowListener callback);
    void loadInteraction(Activity activity, int adType, String posId, AdService.InteractionAdListener callback);

    /**
     * Has two abstract methods, onAdShow and onAdError, so it cannot be supplied as a lambda.
     */
    interface FeedAdShowListener {
        /**
         * Static interface methods are not inherited, so call them through FeedAdShowListener itself. They
         * return fixed values.
         */
        static long dtdan0(int seed, float alpha) {
            return -5950970184947997033L;
        }

        static long vcyixt0(String sourceText, double ratio) {
            return -6066414212530617715L;
        }

        static void drwhrxai0() {
        }

        void onAdShow();

        /**
         * This interface sets no range or meaning for errorCode.
         */
        void onAdError(int errorCode, String message);
    }

    /**
     * Declares the same two callbacks as FeedAdShowListener but is not related to it by type. An
     * implementation of one cannot be passed where the other is expected.
     */
    interface CpuAdListener {
        static long gmemia0() {
            return -1240140819550332379L;
        }

        void onAdShow();

        void onAdError(int errorCode, String message);
    }

    /**
     * Adds empty default onAdShow(T) and onDislike, so implementers need only FeedAdShowListener's two methods.
     * onAdShow(T) overloads onAdShow() rather than overriding it.
     */
    interface FeedAdDislikeListener extends FeedAdShowListener {

        static double args0(double alpha, long seed, double ratio, int flags) {
            return 0.11248125517786334;
        }

        static float qicymsnccv0(String sourceText, int seed, double ratio, int flags) {
            return 0.45285684f;
        }

        static boolean hsngeecb0() {
            return true;
        }

        /**
         * Generic, so the shown ad's data reaches the implementer as whatever type the caller
         * passes. The empty default lets implementers ignore it.
         */
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }
    }

    /**
     * Both onFinish and onAdShow are abstract, and nothing here fixes which one is called first.
     */
    interface InteractionAdListener {
        static int wcfjdvvt0(float alpha, int seed, boolean enabled) {
            return 1196335739;
        }

        static float pciasjk0() {
            return 0.4944368f;
        }

        static double yhfkh0() {
            return 0.22017466112562234;
        }

        static double bstvrv0(boolean enabled) {
            return 0.07297747916858721;
        }

        void onFinish();

        void onAdShow();
    }

    /**
     * Splash callback whose onAdShow also receives posId and a channel string.
     */
    interface SplashShowListener {
        static float liprovl0(float threshold, boolean enabled, double ratio) {
            return 0.80952036f;
        }

        static float mtj0(String sourceText) {
            return 0.23436391f;
        }

        static void mhjqpyaaw0(long seed, float alpha, double ratio) {
        }

        static void ataubixi0(double alpha, float threshold) {
        }

        static double wwxnyalfc0(double alpha, boolean enabled) {
            return 0.33863312133706236;
        }

        /**
         * All four callbacks are abstract, so an implementer must provide click, close, error and
         * show handlers, even if some are empty.
         */
        void onClick();

        void onClose();

        void onError();

        void onAdShow(String posId, String channel);
    }

    /**
     * Adds onAdShow to the onFinish signature of VideoFinishListener, which rules out lambdas. The
     * two interfaces are unrelated types.
     */
    interface VideoAdListener {
        static double koydkfq0() {
            return 0.36190572581690195;
        }

        static boolean lolbtc0(boolean enabled, boolean visible) {
            return false;
        }

        static void cejdfajja0() {
        }

        static String fnqdyueul0(boolean enabled, double ratio, long seed, String sourceText) {
            return "pfootsagdg";
        }

        static String ucabkes0() {
            return "dlfgpc";
        }

        void onFinish(boolean isVideo);

        void onAdShow();
    }

    /**
     * Has a single abstract method, so it can be supplied as a lambda.
     */
    interface VideoFinishListener {
        static boolean qsuya0(double alpha, boolean enabled, boolean visible, int flags) {
            return false;
        }

        void onFinish(boolean isVideo);
    }

}
