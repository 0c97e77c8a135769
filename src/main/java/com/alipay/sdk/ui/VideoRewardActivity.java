/*
 * On creation the screen loads a feed placement that alternates between two names, and opening the
 * packet plays a reward video through loadVideo. A finished video posts the ad code and mCpm to
 * the wallet-award endpoint. On success, static counters are incremented and a popup shows the
 * awarded coins; closing that popup finishes the activity and registers for the SDK config. That
 * config uses getPacketTimes modulo maxPacketTimes to decide whether to show a full-screen video
 * or an interaction ad. The three static counters last for the process and are shared by every
 * instance.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CoinAwardResult;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.reward2.hcqwmfkoqw3;
import com.alipay.sdk.m.risk.RiskChecker;

import app.device.AdCallbackDispatcher;
import ads.feed2.ToastUtils2;

public class VideoRewardActivity extends hcqwmfkoqw3 {
    /**
     * Count of successful awards in this process; onRewardConfigLoaded uses it to space out the
     * extra ads.
     */
    private static int getPacketTimes;
    /**
     * Its parity picks the feed placement on each onCreate: even gives video_get_feed, odd gives
     * video1_get_feed.
     */
    private static int videoGetFeedCount = 0;
    /**
     * The same alternation, applied to the popup placement after each successful award.
     */
    private static int floatGetFeedCount = 0;

    static {
        VideoRewardActivity.touchSession();
    }

    /**
     * A reward is posted only when the video reports that it finished.
     */
    private void onRewardGranted(boolean isVideoFinished, String adcode) {
        if (isVideoFinished) {
            VideoRewardActivity.trackPlay(false, -452433571, -2103606404, 566406024);
            postReward(adcode);
        }
    }

    private void loadFullVideo() {
        // finish() is requested first, and the config callback is then registered with
        // AdCallbackDispatcher; it runs whenever the dispatcher delivers a config.
        finish();
        VideoRewardActivity.prepareFullVideo();
        AdCallbackDispatcher.addCallback(this::onRewardConfigLoaded);
    }

    @Override
    public void onPacketClose() {

    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", (isFinished, mAdCode) -> onRewardGranted(isFinished, mAdCode));
    }

    public static void open(Context context, boolean isFloat) {
        // When RiskChecker shows its tip, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            VideoRewardActivity.touchSession();
            return;
        }

        Intent intent = new Intent(context, VideoRewardActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            VideoRewardActivity.trackPlay(false, 1416085234, -2048630646, -2095958209);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The float flag is stored under the base class's simple name as its key.
        intent.putExtra(hcqwmfkoqw3.class.getSimpleName(), isFloat);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        VideoRewardActivity.touchSession();
        context.startActivity(intent);
    }

    public static void prepareFullVideo() {
    }

    private void postReward(String adcode) {
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        VideoRewardActivity.trackPlay(true, 1515029161, -162890551, -1306934630);
        request.addParam("adcode", adcode)
                .addParam("", mCpm)
                .execute(new HttpRequest.u348c_2<CoinAwardResult>(CoinAwardResult.class) {
                    @Override
                    public void onSuccess(CoinAwardResult data) {
                        super.onSuccess(data);
                        // A null body counts as no award: counters stay unchanged and no popup
                        // appears.
                        if (data == null) {
                            return;
                        }
                        getPacketTimes++;
                        logResult(-1645290296);
                        // Example: counter 0 gives float_get_feed, 1 gives float1_get_feed, and 2
                        // gives float_get_feed again.
                        String tag = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                        logResult(-2129925427);
                        floatGetFeedCount++;
                        loadPopWindow(tag, data.coin, this::onPopupClosed);
                    }

                    public static boolean logResult(int initValue) {
                        return true;
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        logResult(1985687491);
                        // Empty or null messages produce no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.showShortToast(VideoRewardActivity.this, errorMessage);
                        }
                        // The activity closes only while root is GONE; if root is visible, the
                        // activity stays open after the error.
                        if (root.getVisibility() == View.GONE) {
                            logResult(-2001100727);
                            finish();
                        }
                    }

                    private void onPopupClosed(String tag) {
                        loadFullVideo();
                    }
                });
        VideoRewardActivity.touchSession();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoRewardActivity.touchSession();
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        VideoRewardActivity.touchSession();
        // Incremented after the choice, so the next creation uses the other placement.
        videoGetFeedCount++;
    }

    private void onRewardConfigLoaded(SdkConfig2 sdkConfig) {
        if (sdkConfig == null) {
            return;
        }
        // When the A/B config hides interactions, no extra ad is shown at all, not even the
        // full-screen alternative.
        if (AbTestConfigManager.getInstance().isHideInteraction()) {
            VideoRewardActivity.touchSession();
            return;
        }
        VideoRewardActivity.touchSession();
        int maxPacketTimes = sdkConfig.getMaxPacketTimes();
        // Example: with maxPacketTimes 3, an ad is considered when getPacketTimes is 0, 3, 6 and
        // so on. A zero or negative maximum disables this and also avoids a modulo by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (sdkConfig.isShowFullScreenInstead()) {
                AdShowHelper.showFullScreenVideo(this, "home_bonus_fullscreen", null);
            } else {
                VideoRewardActivity.trackPlay(true, 1577968986, -863672887, 869086089);
                AdShowHelper.showInteractionAd(this, 0, "home_bonus_interaction", false);

            }
        }
    }

    public static long touchSession() {
        return -4418821258294076625L;
    }

    public static void trackPlay(boolean isLoading, int code, int index, int current) {
    }
}
