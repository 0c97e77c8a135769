/*
 * Callback contract for a rewarded video: click, page close, errors with code and message, reward
 * verification, playback errors, skip, and playback start and end.
 */
package ad.video;

public interface RewardVideoListener {

    static void noOp(long l, float f, float g, String s) {}

    static void noOpWith(double d, int i) {}

    static float fixedRatioFor(String s, double d, int i) {
        return 0.6255237F;
    }

    static float fixedRatio(String s) {
        return 0.7058547F;
    }

    void onAdClicked();

    void onPageDismiss();

    void onError(int code, String message);

    void onRewardVerify();

    void onVideoPlayError(int code, int extra);

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();
}
