/*
 * Shows a reward result screen. It reads a RewardSplashInfo from the launching intent, runs a
 * three-second count-up of random amounts that settles on the real reward, lists prior reward
 * records, and schedules a delayed ad whose kind comes from cached remote config. For newcomers in
 * the no-video group it starts a video at once and offers a repeat claim, also gated on a video,
 * that posts to a first-award endpoint. Every close goes through onClose, which reloads config and
 * then routes to calendar writing, a font-size page, a sign-in page or the wallet dialog before
 * finishing. mCanBack keeps the back key inert until an ad ends, a request finishes or a video
 * fails.
 */
package com.alipay.sdk.app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.RewardSplashInfo;
import androidx.core.os.AdRequestParams;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.CoinRecord;

import com.alipay.sdk.m.pop.DecodeTextView;
import vch.qqf.walk.R;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.app.envelope.RewardListAdapter;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.page.FontSizeActivity;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.checkin.WithdrawManager;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.RewardDialogActivity;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.ConfigManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.reward.PermissionUtils;
import ad.mix.AdCallback;
import ad.mix.AdManager;
import ad.webview.bridge.ConfigCache;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;
import ad.interaction.AdEventSource;
import ad.dispatch.AdDispatcher;
import ad.video.SplashAd2;
import app.lib.common.util.loader.WebAdBridge;

public class RewardSplashActivity extends kcajqxrsp5 {

    /**
     * Length of the coin count-up animation, 3000 ms.
     */
    private final long ANIM_DURATION = 3 * 1000L;

    private RewardSplashInfo mSplashInfo;
    private ValueAnimator mAnimator;
    private final Random random = new Random();

    /**
     * Exclusive upper bound for the random values shown while animating; showRewardCoin sets it to
     * a power of ten based on the length of mRewardCoin.
     */
    private int mBound;

    private TextView mTvReward;
    private DecodeTextView mTvUnit;
    /**
     * Final text of the reward: a whole coin count, or yuan with two decimals.
     */
    private String mRewardCoin;

    /**
     * True while a repeat-claim video is in flight, so further taps on the tip are ignored.
     */
    private boolean mLoadingVideo;
    private boolean mNoVideoGroup;
    /**
     * Starts false, so back does nothing until dismissAdView, a finished award request or a failed
     * repeat video sets it.
     */
    private boolean mCanBack;
    /**
     * Read from MMKV key "FORCE_REWARD"; when true, loadRewardAd replaces any configured ad with
     * type 4 and code "np_reward".
     */
    private boolean mForceNewcomerReward;

    private TextView mTvIgnore;
    private DecodeTextView mTvRewardType;
    private DecodeTextView mTvRewardTips;
    private TextView mTvRewardDesc;
    private RewardListAdapter mUserAdapter;
    private ImageView mIvClose;
    private LinearLayout mRlLoading;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private final String SPLASH_CODE = "reward_splash";

    public RewardSplashActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // initListener needs mIvClose from initView, and initData writes into the views found
        // there, so this order is required.
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the update listener from writing random values into views after the
        // activity is gone.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }

        // Removing callbacks drops a pending showAdByType post; nulling the handler makes a config
        // load that finishes late schedule nothing.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        // Read once; initData and onAnimEnd both branch on this flag.
        mNoVideoGroup = AbTestConfigManager.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Moves the close button down by the navigation bar height plus 8dp; the cast requires the
        // parent layout to give margin params.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8f);
        mIvClose.setLayoutParams(layoutParams);
        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        String format = JsonUtils.format("[%s]发出的%s", getString(R.string.app_name),
                DecodeTextView.getDecodeText(this, R.string.common_hongbao));
        tvRewardTitle.setText(format);
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);

        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rv = findViewById(R.id.rv_reward);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        // The adapter starts empty and is filled by updateRewardDesc once the total is computed.
        mUserAdapter = new RewardListAdapter(this, null);
        rv.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(mIvClose, this::onClose);

        ClickEventHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openWalletResultPage);
    }

    private void openWalletResultPage() {
        WithdrawRewardManager.openWalletDialog(this,
                DecodeTextView.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void initData() {

        // The ad scheduling starts before the intent is read, so the delayed ad is queued even
        // when no splash info was passed.
        ConfigCache.getInstance().load(this::applyRewardSplashConfig);

        // The extra key is the class simple name, the same key open() writes.
        mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        // With no info nothing is bound; the screen keeps only the ad layer and close button, and
        // a close goes straight to the wallet dialog.
        if (mSplashInfo == null) {
            return;
        }

        // Only newcomer flows try to add a calendar entry on close; createCalendar checks further
        // conditions.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;

        // 解析一遍
        mSplashInfo.parseRewardResp();

        // Newcomer in the no-video group: show the ignore link bound to onClose and play a video
        // right away; other cases hide the link.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickEventHelper.setClickEvent(mTvIgnore, this::onClose);
                // directCall is true, so the ad is shown at once through AdShowHelper and no
                // callback is used.
                loadRewardVideo(true, null);
                // Invalid info is not bound here; getNewcomerReward(true) fetches fresh data and
                // rebinds the views when it succeeds.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        // cache data
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Stores the raw response; onRewardAdResult removes it after a successful repeat
            // video.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    /**
     * bindRewardContent sets mRewardCoin and starts the animation, showRewardList computes the
     * total, and statistics logs one show event; a retry calls this again and starts a new
     * animator.
     */
    private void bindViewWithData() {
        // bind reward tip
        bindRewardContent();

        showRewardList();

        statistics();
    }

    /**
     * Delay arrives in seconds and becomes milliseconds, e.g. 2 gives 2000; a null config keeps
     * 3000 ms and type 5, which showAdByType treats as fullscreen.
     */
    private void applyRewardSplashConfig(JSONObject config) {
        long delayMillis = 3000L;
        int type = 5;
        if (config != null) {
            delayMillis = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            type = config.optInt("rewardSplashAdType", 5);
        }
        // mHandler is null after onDestroy, so a config that arrives late posts nothing.
        if (mHandler != null) {
            int scene;
            String lockChanId = ConfigManager.getInstance().getConfig().getUniqueId();
            // For these two unique ids the scene from SplashAdManager replaces the configured
            // type.
            if (lockChanId.matches("(2802059|2302353)")) {
                scene = SplashAdManager.getInstance().getScene();
            } else {
                scene = type;
            }
            // Copied into a final local so the posted lambda can capture it.
            final int s = scene;
            mHandler.postDelayed(() -> showAdByType(s), delayMillis);
        }
    }

    // 1: splash, 3: interaction, others: fullscreen
    private void showAdByType(int type) {
        // Any value other than 1 or 3, including the default 5, falls through to the fullscreen
        // ad.
        if (type == 1) {
            loadSplash();
        } else if (type == 3) {
            loadInteraction();
        } else {
            loadFull();
        }
    }

    private void loadFull() {
        AdShowHelper.showFullScreenVideo(this, "substitute_fullscreen",
            (success, error) -> onFullscreenResult(success, error));
    }

    /**
     * The outcome is ignored: success and failure both hide the ad layer and enable back.
     */
    private void onFullscreenResult(boolean success, String message) {
        dismissAdView();
    }

    private void loadSplash() {
        // The requested height adds the value from AppInfoHelper.getWindowFlags to the screen
        // height.
        int screenHeight = DisplayUtils.getScreenHeight(this) + AppInfoHelper.getWindowFlags(this);
        AdRequestParams params = new AdRequestParams.sjmqibcpx7().adCode(SPLASH_CODE).adViewAcceptedSize(DisplayUtils.getScreenWidth(this), screenHeight).build();
        SplashAd2 ad = AdManager.getInstance().createSplashAd(params, this);
        // When no ad object can be created the layer is hidden at once, which also enables back.
        if (ad == null) {
            dismissAdView();
            return;
        }
        ad.showIn(mFlAdContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adCode, String adType) {
                // The dark background is shown only once the ad is actually on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            // Close, skip, timeout and error all end in dismissAdView; a click changes nothing.
            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }
        });
    }

    private void loadInteraction() {
        // Only dismissal and error clear the ad layer; show and click need no action.
        AdShowHelper.showInteractionAd(this, 0, "substitute_interaction", false, new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int code, @Nullable String msg) {
                dismissAdView();
            }
        });
    }

    /**
     * The shared exit for every ad path, and the main place where the back key becomes usable.
     */
    private void dismissAdView() {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Title priority: newcomer first, then check-in when the wallet dialog is wanted, else the
     * generic red-packet title.
     */
    private void bindRewardContent() {
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else {
            if (mSplashInfo.needOpenWalletDialog) {
                mTvRewardType.setEncodeText(R.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(R.string.hongbao_reward);
            }
        }
        // Small rewards show the raw coin count; others show coin/10000 as yuan, e.g. coin 12345
        // gives "1.23".
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void showRewardCoin() {
        // Width is the final text plus 50 px so random values during the animation fit; onAnimEnd
        // narrows it to the final text plus 10.
        float width = mTvReward.getPaint().measureText(mRewardCoin);
        width += 50;

        // mBound is ten to the power s, where s is the digit count for coins or the length minus
        // one for yuan (dropping the decimal point): "500" gives 1000 and values 0–999; "1.23"
        // gives 1000 and values 0.00–9.99.
        mBound = 1;
        int s = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            s = mRewardCoin.length();
        }

        for (int i = 0; i < s; i++) {
            mBound *= 10;
        }

        mTvReward.setWidth((int) width);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    private void onCoinAnimUpdate(ValueAnimator a) {
        // Each frame shows a random value below mBound in the same format as the final amount.
        int i = random.nextInt(mBound);
        String tempCoin = JsonUtils.format("%.2f", i / 100f);
        if (mSplashInfo.isSmallCoin()) {
            tempCoin = String.valueOf(i);
        }
        mTvReward.setText(tempCoin);

        // The frame whose fraction is exactly 1 swaps in the real amount and wires the tip button.
        if (Float.compare(a.getAnimatedFraction(), 1) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        float v = mTvReward.getPaint().measureText(mRewardCoin);
        v = v + 10;
        mTvReward.setWidth((int) v);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a repeat-claim button; otherwise the tip becomes a
        // withdraw button when the reward is not a newcomer one and withdrawal is allowed, and the
        // same flag decides whether a tap withdraws or just closes.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickEventHelper.setClickEvent(mTvRewardTips, this::onRetryReceive);
        } else {
            boolean wrwab = !mSplashInfo.isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
            if (wrwab) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickEventHelper.setClickEvent(mTvRewardTips, () -> withdrawOrClose(wrwab));
        }
    }

    private void showRewardList() {
        // Replacing null with an empty list lets the sum and the empty check below run without
        // null checks.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        // sumRewardCoins produces the total and updateRewardDesc consumes it through
        // WebAdBridge.runAsync.
        WebAdBridge.runAsync(this::sumRewardCoins, this::updateRewardDesc);
    }

    private Integer sumRewardCoins() {
        int coins = 0;
        for (CoinRecord r : mSplashInfo.list) {
            // The total is in the same units as coin; updateRewardDesc divides it by 10000 for
            // display.
            coins += r.coin;
        }
        return coins;
    }

    private void updateRewardDesc(Integer coin) {
        List<CoinRecord> list = mSplashInfo.list;
        if (list == null || list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // Both count slots take the list size; the amounts are the current reward and the
            // total, each divided by 10000, e.g. coin 5000 and total 20000 give 0.50/2.00.
            mTvRewardDesc.setText(JsonUtils.format("已领取%d/%d个，共%.2f/%.2f%s",
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f,
                    coin / 10000f,
                    DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            // Passes true to fillDatas along with the full list.
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    /**
     * Event name and parameter depend only on whether this is the newcomer or check-in flow.
     */
    private void statistics() {
        String event, paramK, paramV;
        if (mSplashInfo.isFromNewcomer) {
            event = "np_dlg_n";
            paramK = "np_even_n";
            // 新人开红包
            paramV = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            event = "sign_dlg_n";
            paramK = "sign_even_n";
            // 签到dialog展示
            paramV = DecodeTextView.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
        }
        StatisticsEvent.create(event).params(paramK, paramV).send();
    }

    private void loadRewardVideo(boolean forceLoad, AdCallback callback) {
        // Waits for an SdkConfig2 from AdCallbackDispatcher, which may be null; loadRewardAd then
        // keeps its defaults.
        AdCallbackDispatcher.subscribe(info -> loadRewardAd(forceLoad, callback, info));
    }

    private void loadRewardAd(boolean directCall, AdCallback callback, @Nullable SdkConfig2 config) {
        // Defaults used when config is missing or malformed: fullscreen type 5 with code
        // "np_fullscreen".
        int adType = 5;
        String adCode = "np_fullscreen";

        if (config != null) {
            String adCodeAll;
            // Which config field is read depends on the app version string equalling a fixed
            // literal.
            if(TextUtils.equals("tencent", AppInfoHelper.getAppVersion()))
                adCodeAll = config.getNewcomerAdCode();
            else
                adCodeAll = config.getNewcomerAllAdCode();

            if (!TextUtils.isEmpty(adCodeAll)) {
                String[] spArr = adCodeAll.split(",");
                // The value must be "type,code", e.g. "4,abc" gives type 4 and code "abc"; without
                // exactly two parts both defaults stay, and a non-numeric type keeps type 5 but
                // still takes the code.
                if (spArr.length == 2) {
                    try {
                        adType = Integer.parseInt(spArr[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = spArr[1];
                }
            }
        }

        if (mForceNewcomerReward) {
            adType = 4;
            adCode = "np_reward";
        }

        // A direct call reduces the type to 4 or 5 and shows the ad without a callback; otherwise
        // type and callback pass through unchanged.
        if (directCall) {
            if (adType == 4) {
                AdShowHelper.showVideoAd(this, 4, adCode, null);
            } else {
                AdShowHelper.showVideoAd(this, 5, adCode, null);
            }
        } else {
            AdShowHelper.showVideoAd(this, adType, adCode, callback);
        }
    }

    private void onRetryReceive() {
        // Ignores repeat taps while a video is loading; clearing mCanBack blocks back until the
        // result arrives.
        if (mLoadingVideo) {
            return;
        } else {
            mCanBack = false;
            mLoadingVideo = true;
        }
        loadRewardVideo(false, this::onRewardAdResult);
    }

    /**
     * Success clears the cached response and claims with retry false, which closes the screen on
     * success; failure re-enables back. Either way the loading flag resets.
     */
    private void onRewardAdResult(boolean success, String message) {
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void getNewcomerReward(boolean retry) {
        mRlLoading.setVisibility(View.VISIBLE);
        // A retry asks for one award fewer than the stored count, e.g. 3 becomes 2.
        int rewardCount = WithdrawRewardManager.getFirstRewardCount();
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", retry ? rewardCount - 1 : rewardCount)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" leaves the screen as it is; onFinish still
                        // hides the spinner.
                        if (data != null && data.has("coin")) {
                            // A retry re-parses and rebinds in place; a normal claim posts the
                            // result event, opens the reward dialog with the coin, records
                            // IS_FIRST_AWARD and finishes.
                            if (retry) {
                                // 重新赋值最新数据
                                mSplashInfo.rewardResp = data.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                RewardDialogActivity.open(RewardSplashActivity.this, data.optInt("coin"),
                                        mSplashInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs whether the request succeeded or failed, re-enabling back and
                        // hiding the spinner.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(RewardSplashActivity.this, message);
                        }
                    }
                });
    }

    /**
     * Every close path reloads config first; handleCloseResult picks the destination.
     */
    private void onClose() {
        ConfigCache.getInstance().load(this::handleCloseResult);
    }

    /**
     * Checks in order: calendar, font-size page, sign-in page, then wallet dialog; each match
     * finishes or re-enters close, so later steps are skipped.
     */
    private void handleCloseResult(JSONObject config) {
        if (mSplashInfo != null) {
            // createCalendar clears the flag before calling onClose again, so this branch is taken
            // only once per close.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }

            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null && config.optBoolean("isShowFontSetDialog")) {
                Intent intent = new Intent(this, FontSizeActivity.class);
                startActivity(intent);
                finish();
                return;
            }

            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, vxmwnxrq5.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            // Only non-newcomer flows post the result event from here.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            // 需要弹出钱包
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Reached when no splash info exists or when the wallet dialog is wanted.
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // Debug mode or a session token of "0" skips the calendar and continues the close.
            if (AppInfoHelper.isDebugMode() || TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                AdCallbackDispatcher.subscribe(this::handleCalendarWrite);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void handleCalendarWrite(@Nullable SdkConfig2 config) {
        // A null config counts as no calendar support.
        boolean w = config != null && config.isSupportWriteCalendar();
        if (w) {
            if (PermissionUtils.hasCalendarPermission(this)) {
                WithdrawRewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                StatisticsEvent.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult, which continues the
                // close.
                requestPermissions(
                        new String[]{
                                "android.permission.WRITE_CALENDAR",
                                "android.permission.READ_CALENDAR"},
                        123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whether granted or denied, the flag is cleared and the close continues; the entry is
        // written only when granted.
        if (requestCode == 123) {
            if (PermissionUtils.hasCalendarPermission(this)) {
                StatisticsEvent.create("calendar").params("calendar_per", "允许").send();
                WithdrawRewardManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void withdrawOrClose(boolean withdraw) {
        if (withdraw) {
            // The spinner stays until onWithdrawResult runs.
            mRlLoading.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object data) {
        mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result closes the screen; any other payload just hides the spinner.
        if (data instanceof Boolean) {
            onClose();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped until mCanBack is set.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching FLAG_ACTIVITY_NO_ANIMATION set in open().
        overridePendingTransition(0, 0);
        // After finishing, a non-newcomer flow posts the turntable tip event when both the A/B
        // flag and the "showTurntableTip" config are set.
        if (!mSplashInfo.isFromNewcomer && AbTestConfigManager.getInstance().isTurntableFloat()) {
            ConfigCache.getInstance().load(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    /**
     * Does nothing for a null context or info, or when RiskChecker shows its tip; a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, RewardSplashInfo splashInfo) {
        if (context != null && splashInfo != null) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, RewardSplashActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(RewardSplashActivity.class.getSimpleName(), splashInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * Main-looper handler that carries the delayed ad post; it is set when the object is built,
     * before onCreate.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
}
