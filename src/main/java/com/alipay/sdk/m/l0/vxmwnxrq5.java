/*
 * Runs a check-in reward dialog screen that leads the user to a rewarded video and then asks the
 * server for the sign-in award. On create it reads the first-sign flag and picks the visible
 * buttons by A/B group and session values. It then either shows the close button at once, waits
 * for an ad config callback, or starts a five-second countdown that opens the video by itself. A
 * successful video schedules the award request after three seconds, and a coin result opens one of
 * two reward screens and finishes this one. The flags loadingVideo, mIsOnPause and canBack are
 * shared across lifecycle callbacks, timers and network callbacks.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.RewardSplashInfo;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.app.ui.RewardSplashActivity;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.r.uugh7;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.checkin.WithdrawManager;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;

import org.json.JSONObject;

import ad.dispatch.AdDispatcher;
import ad.dispatch.SecureFlagHelper;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;

/**
 * 签到奖励弹窗
 */
public class vxmwnxrq5 extends kcajqxrsp5 {

    /**
     * Ad slot codes passed to AdShowHelper: the first is for the reward video after the main
     * button or countdown, the second for the video shown after closing.
     */
    private static final String REWARD_VIDEO_CODE  = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE   = "checkin_close_fullscreen";

    /** 是否为首次签到 */
    public static final String IS_FIRST_SIGN        = "is_first_sign";

    /**
     * Bound to the looper of the constructing thread; it holds the delayed enableBack and
     * openRewardDialog tasks, and each new post first clears every pending task.
     */
    private final Handler mHandler;
    private ImageView     ivClose;
    private TextView      tvTips, tvIgnore;
    private View          rlLoading;

    /**
     * Set by onPause only when no video is loading, so leaving for the ad does not stop the
     * countdown; the timer callbacks check it to stop themselves.
     */
    private boolean       mIsOnPause;
    /**
     * canBack gates the back key and drives the close button's visibility through setCanBack;
     * loadingVideo blocks repeat clicks until a response or onStop clears it.
     */
    private boolean       mIsFirstSign, loadingVideo, mNoVideoGroup, canBack;
    /**
     * mCpm keeps the encrypted cpm of the last shown video and is sent with the award request; it
     * stays null on the normal-reward path unless a video was shown earlier.
     */
    private String        mCpm, mCheckInText;
    private CountDownTimer mTimer;

    public vxmwnxrq5(){
        mHandler = new Handler(Looper.myLooper());
    }

    private void cancelTimer(){
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void enableBack(){
        setCanBack(true);
    }

    /**
     * isCheckIn true plays the reward video (type 4) with a listener that drives the award; false
     * plays the closing video (type 5) with no listener. Any running countdown is cancelled and
     * its hint hidden first.
     */
    private void loadVideo(boolean isCheckIn){
        loadingVideo = true;
        CountDownTimer timer = mTimer;
        if (timer != null) {
            timer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        VideoShowListener listener = null;
        String videoCode;
        int videoType;
        if (isCheckIn) {
            videoCode = REWARD_VIDEO_CODE;
            videoType = 4;
            listener  = new VideoShowListener() {

                private void openRewardDialog(final String adCode){
                    navToRewardDialog(adCode);
                }

                @Override
                public void onVideoShow(String cpm){
                    mCpm = CryptoUtil.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean suc, final String adCode){
                    if (suc) {
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        // Shows the loading view and waits three seconds before the award request;
                        // back is disabled meanwhile and restored in the request's onFinish.
                        mHandler.postDelayed(() -> openRewardDialog(adCode), 3000);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }
            };
            // While the reward video loads, back is re-enabled after three seconds in case no
            // response arrives; a successful response clears this pending task.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> enableBack(), 3000);
        } else {
            videoCode = CLOSE_VIDEO_CODE;
            videoType = 5;
        }

        AdShowHelper.showVideoAd(this, videoType, videoCode, listener);

    }

    /**
     * Posts the ad code and encrypted cpm to the sign-award endpoint; the normal-reward button
     * passes an empty ad code. The withdraw check starts right after posting, without waiting for
     * the reply.
     */
    private void navToRewardDialog(String adCode){

                HttpRequest.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                        .addParam("adcode", adCode)
                        .addParam("cpm", mCpm)
                        .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String errMsg){
                                super.onError(errMsg);
                                // Only non-empty error messages are shown as a toast.
                                if (!TextUtils.isEmpty(errMsg)) {
                                    ToastUtils2.showShortToast(vxmwnxrq5.this, errMsg);
                                }
                            }

                            @Override
                            public void onFinish(boolean isCancel){
                                // Runs on both success and failure, so the loading view, the
                                // ignore button and back access are restored in every outcome.
                                rlLoading.setVisibility(View.GONE);
                                tvIgnore.setClickable(true);
                                setCanBack(true);
                                super.onFinish(isCancel);
                            }

                            @Override
                            public void onSuccess(JSONObject object){
                                super.onSuccess(object);
                                // A reply without a coin field leaves the dialog open; with one,
                                // the A/B flag chooses the splash-style reward screen or the other
                                // reward screen with the coin count, the signed flag is stored and
                                // this dialog finishes.
                                if (object != null && object.has("coin")) {
                                    if (AbTestConfigManager.getInstance().isSplashRewardStyle()) {
                                        RewardSplashInfo rewardInfo = new RewardSplashInfo(object.toString());
                                        // The splash reward screen is asked to open the wallet
                                        // dialog only when the turntable float flag is off.
                                        rewardInfo.needOpenWalletDialog = !AbTestConfigManager.getInstance().isTurntableFloat();
                                        RewardSplashActivity.open(vxmwnxrq5.this, rewardInfo);
                                    } else {
                                        uugh7.open(vxmwnxrq5.this, object.optInt("coin"), "checkin_multiple_feed", false, false);
                                    }
                                    WithdrawRewardManager.setHasSigned(true);
                                    vxmwnxrq5.this.finish();
                                }
                            }
                        });
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * Stores the flag and shows the close button only while back is allowed; ivClose is null until
     * onCreate binds the views.
     */
    private void setCanBack(boolean canBack){
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown(){
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks; the text shows the remaining whole seconds plus one,
        // so 4999 ms left shows 5 and 999 ms shows 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished){
                // A pause stops the timer from inside its own tick; onResume then starts a fresh
                // countdown because mTimer is still non-null.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish(){
                // If paused at the end, the automatic open is skipped.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    /**
     * Empty text sends nothing; otherwise one sign_dlg_n event is sent with the text as its
     * sign_even_n value.
     */
    private void statistics(String result){
        if (TextUtils.isEmpty(result)) {
            return;
        }
        StatisticsEvent.create("sign_dlg_n")
                .params("sign_even_n", result)
                .send();
    }

    private void onDialogButtonClick(){
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    /**
     * Registers a config listener that may play the closing video for non-VIP users, then opens
     * the wallet dialog and finishes this screen.
     */
    private void onCloseClick(final boolean isVip){
        statistics("关闭按钮点击");
        AdCallbackDispatcher.addListener(config -> onInteractionClosed(isVip, config));
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void onInteractionClosed(boolean isVip, SdkConfig2 config){
        // The closing video plays only when isVip is false and the received config is non-null and
        // asks for it.
        if (!isVip && config != null && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    /**
     * Used on first sign: an auto-sign config starts the countdown, otherwise only the close
     * button is shown.
     */
    private void onAdLoaded(SdkConfig2 config){
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            enableBack();
        }
    }

    /**
     * Claims the award without a video: it cancels the countdown, shows loading and disables the
     * ignore button until the request finishes, then posts with an empty ad code.
     */
    private void onNormalRewardClick(){
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通领取按钮点击");
            CountDownTimer timer = mTimer;
            if (timer != null) {
                timer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    @Override
    public void finish(){
        super.finish();
        // Zero animation resources turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed(){
        // Back is ignored while canBack is false; when allowed, the wallet dialog is opened before
        // closing.
        if (canBack) {
            WithdrawRewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        AppInfoHelper.openAppStore(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        // The decoded check-in text is prefixed to the statistics event names below.
        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        AdDispatcher.cacheAdType4(this, REWARD_VIDEO_CODE);

        ivClose             = findViewById(R.id.iv_close);
        tvTips             = findViewById(R.id.tv_tips);
        rlLoading           = findViewById(R.id.rl_loading);
        tvIgnore           = findViewById(R.id.tv_ignore);
        lebl0 feedView = findViewById(R.id.view_feed_ad);

        mNoVideoGroup = AbTestConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        // In the no-video group the ignore button shows only on registration day 0 or on first
        // sign, and it claims the reward directly; other groups hide it and load the feed ad
        // unless the session user id equals the literal shown.
        if (mNoVideoGroup) {
            int days = AppInfoHelper.getRegisterDays();
            boolean flag = days == 0;
            tvIgnore.setVisibility(flag || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickEventHelper.setClickEvent(tvIgnore, () -> onNormalRewardClick());
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkCore.getInstance().getSession().getUserId())) {
                feedView.loadAd();
            }
        }

        // isVip is true only when the session token equals the literal "22000"; it shows the close
        // button at once, blocks the closing video and skips the countdown.
        boolean isVip = TextUtils.equals("22000", AppInfoHelper.getSessionToken());
        ClickEventHelper.setClickEvent(ivClose, () -> onCloseClick(isVip));

        SecureFlagHelper.releaseView(findViewById(R.id.iv_get_reward));
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_get_reward), () -> onDialogButtonClick());

        // Exactly one of three starts: VIP gets back access now, first sign waits for the config
        // callback, and all others start the countdown.
        if (isVip) {
            setCanBack(true);
        } else if (mIsFirstSign) {
            AdCallbackDispatcher.addListener(config -> onAdLoaded(config));
        } else {
            startCountdown();
        }
    }

    @Override
    public void onDestroy(){
        // The timer is cancelled so its onFinish cannot call loadVideo after destruction.
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
        // While a video is loading, the pause comes from the ad itself, so the countdown state is
        // kept.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Restarts the countdown only if one existed and was paused; the flag is cleared either
        // way.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop(){
        super.onStop();
        // Clears loadingVideo so the buttons respond again when the activity returns, even if the
        // ad listener never answered.
        loadingVideo = false;
    }
}
