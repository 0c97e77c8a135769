/*
 * Callbacks a host implements to receive video-ad, page-state, captcha and readiness events and to
 * supply the web module's activity; computeScore returns a fixed value.
 */
package app.feed.ad.render;

import android.app.Activity;

public interface QfqCallback {


    static float computeScore(String text, boolean flag, int count, float weight) {
        return 0.06784564F;
    }

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void updatePageState(String state);

    void onQfqReady();

    void onCaptchaResult(boolean success, String result);

    void pullVideoWithDialog(int type, String callback);

    Activity getWebViewModuleActivity();

    void onVideoAdClose(String tag, String extra);

}
