/*
 * Shows the newcomer red-packet screen and leads the user either into a video ad or straight into
 * a reward granted by the server. onCreate preloads an ad, reads the forced-reward flag and the
 * no-video group, and then either allows back at once or starts a five-second countdown. When the
 * countdown ends it calls loadVideo, just as the reward button does. loadVideo either requests the
 * award through navToRewardDialog or loads an ad through loadOrCacheVideo and loadNewcomerAd,
 * whose callback onVideoLoaded falls back to the award request when loading fails. The shared
 * flags canBack and loadingVideo control the back key, the close icon and repeated taps.
 */
package com.alipay.sdk.m.reward;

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

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.app.ui.RewardSplashActivity;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.r.uugh7;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.mix.AdCallback;
import ad.dispatch.SecureFlagHelper;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;

/**
 * 新人红包
 */
public class wldjas4 extends kcajqxrsp5 {
    /**
     * MMKV key that is removed when a user in the no-video group opens the screen.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Default ad slot, used whenever the config gives no valid code.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * Slot that replaces any configured one when forceNewcomerReward is set, paired with type 4.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * Read by onBackPressed; setCanBack keeps the close icon's visibility in step with it.
     */
    private boolean canBack;
    private CountDownTimer mTimer;
    private ImageView ivClose;
    private View rlLoading;
    private TextView tvTips;
    /**
     * True while an ad load is pending. It blocks repeated reward taps and the sign-in jump on
     * close, and onVideoLoaded or onStop clears it.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    public boolean forceNewcomerReward;
    /**
     * Bound to the looper of the thread that builds the activity, and used only to post enableBack
     * after a delay.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Only an initial value; onCreate reassigns it from the session token.
     */
    public wldjas4() {
        forceNewcomerReward = false;
    }

    /**
     * 加载或缓存视频广告
     */
    private void loadOrCacheVideo(final boolean show, final AdCallback callback) {
        // The ad config arrives through a callback, so which ad loads is decided inside loadNewcomerAd rather
        // than here.
        AdCallbackDispatcher.dispatch(config -> loadNewcomerAd(show, callback, config));
    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        // Cancelling here stops the countdown's onFinish from running loadVideo a second time
        // after a manual tap.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // 无视频分组
        if (mNoVideoGroup) {
            // This group never sees an ad, so the award is requested directly.
            navToRewardDialog();
        } else {
            // 标记加载中
            loadingVideo = true;
            // 加载时3秒后开启返回键
            mHandler.postDelayed(this::enableBack, 3000);
            // 加载激励视频
            loadOrCacheVideo(false, this::onVideoLoaded);
        }
    }

    /**
     * 提现大红包联网接口
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // Sends how many first awards were already claimed. A success raises that count by one, so
        // repeated calls send 0, then 1, and so on.
        HttpRequest.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Empty error strings are not toasted.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(wldjas4.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs for both outcomes: it hides the spinner and re-enables back, so a
                        // failed request does not trap the user.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" leaves this screen open and the counter
                        // unchanged.
                        if (data != null && data.has("coin")) {
                            WithdrawRewardManager.setFirstRewardCount(WithdrawRewardManager.getFirstRewardCount() + 1);
                            final int award = data.optInt("coin");
                            // IS_FIRST_AWARD is written only for users in a video group.
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", award);
                            // The AB config chooses the result screen, and both screens receive
                            // the coin amount and the sign-in flag.
                            if (AbTestConfigManager.getInstance().isSplashRewardStyle()) {
                                RewardSplashInfo info = new RewardSplashInfo(data.toString());
                                info.isFromNewcomer = true;
                                info.isFirstNewcomer = true;
                                info.needOpenSignInDialog = needOpenSignInDialog();
                                RewardSplashActivity.open(wldjas4.this, info);
                            } else {
                                uugh7.open(wldjas4.this, award, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            finish();
                        }
                    }
                });
    }

    /**
     * Returns true only when the intent says the sign-in award is missing and sign-in is
     * supported. Missing extras both default to true, which gives false, and a null intent also
     * gives false.
     */
    private boolean needOpenSignInDialog() {
        boolean isSign = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            isSign = !hasSignAward && isSupportSign;
        }
        return isSign;
    }

    private void setCanBack(boolean value) {
        canBack = value;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Empty actions are dropped. Any other action is sent as a single event with the text under
     * np_even_n.
     */
    private void statistics(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        StatisticsEvent.create("np_dlg_n").params("np_even_n", action).send();
    }

    private void onGetRewardClick() {
        // Taps are ignored while a load is pending, so a double tap cannot request two ads.
        if (loadingVideo) return;
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        // If the sign-in screen is wanted but a load is pending, nothing opens. The screen still
        // finishes.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, vxmwnxrq5.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
            }
        } else {
            WithdrawRewardManager.openWalletDialog(this);
        }
        finish();
    }

    /**
     * 根据获取到的广告配置请求新人广告
     */
    private void loadNewcomerAd(final boolean isShow, final AdCallback callback, SdkConfig2 config) {
        // Defaults for a null config, an empty code or a malformed code: full-screen slot, type 5.
        String adType = FULLSCREEN_VIDEO_CODE;
        int type = 5;
        if (config != null) {
            String code;
            // The config getter depends on whether AppInfoHelper.getAppVersion() equals a fixed
            // string.
            if (TextUtils.equals("tencent", AppInfoHelper.getAppVersion())) {
                code = config.getNewcomerAdCode();
            } else {
                code = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(code)) {
                // 格式: 广告类型,广告位代码
                String[] codes = code.split(",");
                // "4,abc" gives type 4 and slot abc. A non-numeric type keeps 5 but still takes
                // the slot, and any other number of parts keeps both defaults.
                if (codes.length == 2) {
                    try {
                        type = Integer.parseInt(codes[0]);
                    } catch (Exception ignored) {
                    }
                    adType = codes[1];
                }
            }
        }
        // Applied after parsing, so it overrides the config.
        if (forceNewcomerReward) {
            adType = REWARD_VIDEO_CODE;
            type = 4;
        }
        // The preload from onCreate passes no callback and turns every type other than 4 into 5.
        // The load path passes the parsed type unchanged, together with the callback.
        if (isShow) {
            if (type == 4) {
                AdShowHelper.showVideoAd(this, 4, adType, null);
            } else {
                AdShowHelper.showVideoAd(this, 5, adType, null);
            }
        } else {
            AdShowHelper.showVideoAd(this, type, adType, callback);
        }
    }

    /**
     * 3秒后允许退出
     */
    private void enableBack() {
        setCanBack(true);
    }

    /**
     * 视频加载回调
     */
    private void onVideoLoaded(boolean error, String adType) {
        // On error, back stays disabled while the award request runs, and that request's onFinish
        // turns it back on.
        if (error) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        // Cleared on both paths so the reward button works again.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While back is disabled the key does nothing. Otherwise it acts like a tap on close and
        // follows the same routing.
        if (!canBack) {
            return;
        }
        ivClose.callOnClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 预加载视频
        loadOrCacheVideo(true, null);

        // 埋点
        statistics("新人Dialog展示");

        // 是否是请求新人红包的版本
        forceNewcomerReward = TextUtils.equals("22000", AppInfoHelper.getSessionToken());

        // 是否是不显示广告的分组
        mNoVideoGroup = AbTestConfigManager.getInstance().isNoVideoGroup();

        // 初始化view
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        lebl0 feedView = findViewById(R.id.view_feed_ad);

        if (mNoVideoGroup) {
            // 不显示视频的分组直接设置强制显示新人红包key并清空缓存
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            // The feed ad is skipped when the session user id equals a fixed value.
            String channel = SdkCore.getInstance().getSession().getUserId();
            if (!TextUtils.equals("com.example.hotspot", channel)) {
                feedView.loadAd();
            }
        }

        // 按钮点击事件
        ClickEventHelper.setClickEvent(ivClose, this::onCloseClick);
        int resId = R.id.layout_get_reward;
        SecureFlagHelper.releaseView(findViewById(resId));
        ClickEventHelper.setClickEvent(findViewById(resId), this::onGetRewardClick);

        // 判断是否强制显示新人红包
        if (forceNewcomerReward) {
            // 强制显示则允许返回且隐藏倒计时提示
            setCanBack(true);
            // No countdown is created in this branch, so mTimer stays null and loadVideo and
            // onDestroy skip the cancel.
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // 不是强制则5秒后自动打开
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // With 4300 ms left, 4300/1000+1 gives 5, so the label counts 5 down to 1
                    // instead of 4 down to 0.
                    long count = millisUntilFinished / 1000 + 1;
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", count));
                }

                @Override
                public void onFinish() {
                    // The timeout is logged as an automatic tap and then takes the same path as
                    // the button.
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps a pending onFinish from calling loadVideo on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen clears the pending flag, so the button takes taps again on return
        // even if the ad callback never came.
        loadingVideo = false;
    }
}
