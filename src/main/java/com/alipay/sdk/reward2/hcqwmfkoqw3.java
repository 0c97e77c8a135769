/*
 * Hosts a floating red-packet popup as an activity whose subclasses decide what opening and
 * closing the packet does. On creation it either opens the packet at once with the popup hidden,
 * or scales the popup in and waits for a tap. Subclasses then call loadVideo, loadFeed,
 * loadPopWindow and showNewResultDialog. The code recorded by loadVideo is reused when
 * showNewResultDialog builds the result request, and the intent flag read at creation decides
 * whether the withdraw list is refreshed before a dialog. Every finish first calls onPacketClose
 * and stops the entry animation.
 */
package com.alipay.sdk.reward2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CoinAwardResult;
import androidx.viewpager.widget.RewardResult;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.reward2.RewardResultActivity;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.bytedance.ads.convert.hume.readapk.MultipliedReward;
import com.bytedance.android.openliveplugin.ApiResponse;

import ad.mix.AdCallback;
import app.navigation.ui.CheckInManager;
import app.security.env.DialogBuilder;
import adkit.core.base.ads.dialog.DialogResultCallback;
import app.device.AdCallbackDispatcher;
import ad.video.VideoShowListener;
import app.widget.AppInfoHelper;
import vch.qqf.walk.R;

/**
 * 浮窗红包-弹窗逻辑
 */
public abstract class hcqwmfkoqw3 extends kcajqxrsp5 {

    /**
     * Taken from the intent extra keyed by this class's simple name, defaulting to true; gates the
     * withdraw-list refresh in loadPopWindow and showNewResultDialog.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Makes loadVideo ignore new requests while one is running; only the response callback clears
     * it, so later calls stay ignored until a response arrives.
     */
    private boolean loadingVideo;// 是否在加载视频
    /**
     * Last code passed to loadVideo, sent as the video code in the result request built by
     * showNewResultDialog.
     */
    private String mVideoCode;

    public View root;

    /**
     * Encrypted cpm from the most recent rewarded-video show; null until a video has shown.
     */
    public String mCpm;

    private ScaleAnimation scaleAnimation;// 开启红包动画

    /**
     * Runs from the open button, including the automatic click made in onCreate.
     */
    public abstract void onPacketOpen();

    /**
     * Called at the start of every finish, before animations are cleared.
     */
    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        root = findViewById(R.id.root);
        ImageView openView = findViewById(R.id.iv_open);
        ClickEventHelper.setClickEvent(openView, this::onPacketOpen);
        // Opens automatically outside debug mode when the session token is not "0"; the popup
        // stays hidden, and if a video then fails to load, loadVideo's callback finishes the
        // activity.
        if (!AppInfoHelper.isDebugMode() && !TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
            // 不是调试模式 && sessionToken有效
            root.setVisibility(View.GONE);
            openView.callOnClick();// 自动打开红包
        } else {
            startOpenAnimation();
        }

        // 关闭按钮 ，点击后关闭当前Activity
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseViewClick);
        // The close button appears only after a 2000 ms delay.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);

        // Read after the open click is wired; if the automatic open reaches loadPopWindow or
        // showNewResultDialog synchronously, the field still holds its default false.
        mNeedRefreshWallet = getIntent().getBooleanExtra(hcqwmfkoqw3.class.getSimpleName(), true);
    }

    /**
     * Empty override, so the back key cannot close the popup.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽back键
    }

    private void onCloseButtonClick() {
        if (!AbTestConfigManager.getInstance().isHideInteraction()) {
            // The callback may show an interstitial after closing; finish below runs at once and
            // does not wait for it.
            AdCallbackDispatcher.dispatchClose(this::showInteractionAfterClose);
        }

        finish();
    }

    private void onCloseViewClick(View v) {
        onCloseButtonClick();
    }

    @Override
    public void finish() {
        onPacketClose();
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    private void startOpenAnimation() {
        // Grows the popup from zero to full size around its centre over 400 ms; fill-after keeps
        // it at full size once done.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    /**
     * 关闭弹窗后是否显示插屏
     *
     * @param config 数据
     */
    private void showInteractionAfterClose(SdkConfig2 config) {
        // Stops when there is no config or the config disables the ad, and also when the test rule
        // hides ads after signing and the user has signed; otherwise it shows a full-screen video
        // or an interstitial.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (AbTestConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            AdShowHelper.showFullScreenVideo(this, "red_bag_newinteraction", null);
        } else {
            AdShowHelper.showInteractionAd(this, 0, "red_bag_interaction", false);
        }
    }

    public void loadFeed(String code) {
        lebl0 viewFeed = findViewById(R.id.feed_view);
        // Only stores the code; the feed view loads in its constructor with its XML code, so this
        // code applies to a later loadAd call.
        viewFeed.setAdCode(code);
    }

    public void loadPopWindow(String title, int style, DialogResultCallback callback) {
        if (mNeedRefreshWallet) {
            WithdrawRewardManager.refreshWithdrawList();
        }
        // The style argument sets gravity, while the dialog style itself is fixed at 0.
        DialogBuilder dialogBuilder = new DialogBuilder()
                .setTitle(title)
                .setStyle(0)
                .setTheme("inherit")
                .setCancelable(true)
                .setGravity(style)
                .setMessage(DecodeTextView.getDecodeText(this, R.string.common_coin));
        // The sub-message is added only when the check-in response carries ext data and the
        // formatted text is non-empty.
        String subMessage = null;
        ApiResponse apiResponse = CheckInManager.getInstance().getApiResponse();
        if (apiResponse != null && apiResponse.ext != null) {
            subMessage = JsonUtils.format("", apiResponse.ext.getCoin(), apiResponse.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(subMessage)) {
            dialogBuilder.setSubMessage(subMessage);
        }
        AdShowHelper.showDialog(this, "float_packet", dialogBuilder, callback);
    }

    public void loadVideo(String codeId, AdCallback listener) {
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        mVideoCode = codeId;
        AdShowHelper.showRewardVideo(this, codeId, new ad.listener.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // A failed load while the popup is hidden (the automatic-open path) closes the
                // activity rather than leaving an invisible screen.
                if (!success && root.getVisibility() == View.GONE) { //广告获取失败且页面未显示则关闭页面
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = CryptoUtil.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }
        });
    }

    /**
     * 有翻倍信息时打开结果页
     *
     * @return 是否已打开
     */
    public boolean showNewResultDialog(@NonNull CoinAwardResult rewardInfo, String retwSession, WithdrawRewardManager.FuncCallback listener) {
        // Returns false with no side effects when there is no multiple info.
        if (rewardInfo.multiple != null) {
            if (mNeedRefreshWallet) {
                WithdrawRewardManager.refreshWithdrawList();
            }
            // The callback is registered under the result activity's simple name before that
            // activity opens.
            WithdrawRewardManager.setFuncCallback(RewardResultActivity.class.getSimpleName(), listener);
            MultipliedReward multipleAfterEntity = rewardInfo.multipleAfterEntity;
            // The multiplied total wins when positive: totalCoin 300 gives 300, while totalCoin 0
            // or a missing entity falls back to rewardInfo.coin.
            int coin = (multipleAfterEntity == null || multipleAfterEntity.totalCoin <= 0) ? rewardInfo.coin : multipleAfterEntity.totalCoin;
            RewardResult request = new RewardResult(coin, mVideoCode, retwSession, rewardInfo.multiple.multipleCode);
            RewardResultActivity.open(hcqwmfkoqw3.this, request);
            return true;
        }
        return false;
    }
}
