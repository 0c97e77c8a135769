/*
 * Shows a two-second progress bar, then plays a reward video or a full-screen video ad, and on a
 * shown video posts a request to claim the reward. Control runs from onResume to the animation's
 * end, then to loadRewardVideo, then to the listener's onResponse and finally getReward. In
 * no-video mode onCreate hides the root view and calls getReward at once, and onResume returns
 * early. The chips list passed to open travels in the intent and is handed to ChipsResultActivity
 * only when the claim succeeds. Every path ends in finish(), because the back button is ignored.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.asynclayoutinflater.view.ProductChipItem;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.checkered.StripedProgressView;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.ui4.ChipsResultActivity;
import com.alipay.sdk.camera.RewardToast;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.video.VideoShowListener;
import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;

/**
 * 拼图奖励领取动画
 */
public class ChipsRewardActivity extends kcajqxrsp5 {
    /**
     * Also sent as the "adcode" parameter in getReward, even when the full-screen ad was the one
     * shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";


    private StripedProgressView progressBar;
    private ObjectAnimator progressAnim;

    /**
     * Returns without starting anything when the context is null or RiskChecker.showRiskTip
     * returns true.
     */
    public static void open(Context context, ArrayList<ProductChipItem> it) {

        if (context == null) {
            return;
        }

        // 是否拦截显示风险弹框
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsRewardActivity.class);
        //非activity
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs NEW_TASK, or
            // Android throws an exception.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", it);

        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfoHelper.openAppStore(this, false, "#B3000000", true);


        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // No-video mode skips the progress bar and the ad and claims the reward at once; onResume
        // checks the same flag and returns early.
        if (ChipsManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }

        StatisticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // The first resume creates and starts the animation; later resumes continue the one paused
        // in onStop, so the two-second countdown is not restarted.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Drives the view's "progress" property from 0 to 1 over 2000 ms through its setter.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0F, 1.0F)
                    .setDuration(2000L);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only after the bar reaches the end.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    /**
     * Left empty so the back button does nothing; the user leaves only through the finish() calls
     * in the ad and reward callbacks.
     */
    @Override
    public void onBackPressed() {
        //不能退出
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Pausing keeps the current fraction, so the bar continues from the same point when
            // onResume calls resume.
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {
        VideoShowListener advListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardToast.show(ChipsRewardActivity.this,
                        "观看完整视频", DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean isShow, String error) {
                // A shown video claims the reward; otherwise the activity closes with no reward.
                if (isShow) {
                    getReward();
                } else {
                    finish();
                }
            }
        };

        // The choice of ad waits until AdCallbackDispatcher delivers the ad configuration.
        AdCallbackDispatcher.subscribe(adConfig -> showFragmentAd(advListener, adConfig));
    }

    private void showFragmentAd(VideoShowListener advListener, SdkConfig2 adConfig) {
        // Full-screen is used only when the config is non-null and its code equals "fullscreen"
        // exactly. For example, a null config or the value "reward" falls through to
        // showRewardVideo.
        boolean useFullScreen = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        if (useFullScreen) {
            AdShowHelper.showFullScreenVideo(this, FULL_SCREEN_AD_CODE, advListener);
        } else {//默认激励视频，广告配置都没有成功
            AdShowHelper.showRewardVideo(this, REWARD_AD_CODE, advListener);
        }
    }

    /**
     * Posts to api/lucky-draw/award-big-gift. On error it records state -1 and closes. On success
     * it records state 1, opens the result screen with the "PRODUCT_CHIPS" list and closes.
     */
    private void getReward() {
        HttpRequest.post2()
                .setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ChipsManager.updateAwardChipsState(1);
                        ChipsResultActivity.open(ChipsRewardActivity.this,
                                getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }
                });
    }

}
