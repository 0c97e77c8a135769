/*
 * Runs a wallet screen shown as a dialog-styled activity. It displays coin and cash balances from
 * CheckInManager's LiveData, fills the nested adapter nenymvhxia6 with withdraw options from
 * WithdrawRewardManager, and lets the user watch reward videos or withdraw. A tap on an item's
 * button goes through the adapter's listener into withdrawCheck, then
 * WithdrawBindManager.bindPlatform, onBindResult, WithdrawVideoTipsActivity and onActivityResult,
 * and finally reaches withdraw and onWithdrawResult. mCurrentWithdrawModel carries the chosen
 * option across these steps, so withdrawCheck must set it before the later callbacks read it. A
 * two-step first-use guide is driven by a counter persisted in MMKV, and finish notifies a static
 * one-shot close listener.
 */
package com.alipay.sdk.m.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.WithdrawListResponse;
import androidx.localbroadcastmanager.content.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.m.h0.WithdrawHelpActivity;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.ui.WithdrawVideoTipsActivity;
import com.alipay.sdk.ui.VideoRewardActivity;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.bytedance.android.openliveplugin.ApiResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppSettingsLauncher;
import app.device.AdCallbackDispatcher;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.k0.DateUtils2;
import ads.feed2.ToastUtils2;
import app.navigation.ui.CheckInManager;
import ad.dispatch.SecureFlagHelper;

public class daiei5 extends kcajqxrsp5 {
    /**
     * MMKV key holding an epoch-millisecond time before which the is-show-float-hong-bao request
     * is skipped. It is written as the end of today when the server says not to show the wallet.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private String enterFrom;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private ImageView ivWithdraw;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    /**
     * Today's remaining reward-video views from the last list response. updateVideoCount clamps it
     * to at least 0, and both video entry points require it to be above 0.
     */
    private int videoCount;

    /**
     * Option chosen by the latest withdrawCheck call that passed its first two checks.
     * onBindResult, withdraw and the 4321 result branch read it, so it is null until such a call
     * happens.
     */
    private WithdrawOption mCurrentWithdrawModel;

    /**
     * Captured from the adapter when the 1234 result arrives, and consumed once by
     * onWithdrawResult to post the first-withdraw event.
     */
    private boolean mFirstWithdraw;

    private nenymvhxia6 mAdapter;

    private View root;

    /**
     * Makes onWithdrawListLoaded call showGuide only for the first list delivered to this activity
     * instance, not for the refreshes triggered in onResume.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Server flag from is-show-float-hong-bao. It stays false when that request is skipped or
     * fails, which disables the supplement button and both video entry points.
     */
    private boolean isShowMyWallet;

    /**
     * Reads the source label from the intent and defaults it to 未知来源, so statistics never drops
     * events for an empty source. It then binds views and click handlers and subscribes to the
     * balance and withdraw-list LiveData. The guide and the video count start from the list
     * observer, not from here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            //来源
            enterFrom = intent.getStringExtra("magldo0");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ClickEventHelper.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickEventHelper.setClickEvent(mIvTips, this::onVideoRewardClick);
        tvGuideText = findViewById(R.id.tv_guide_text);
        SecureFlagHelper.markSecureV2(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help icon is hidden but keeps its space when the local channel id is 21000.
        ivHelp.setVisibility(TextUtils.equals("21000", AbTestConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickEventHelper.setClickEvent(ivHelp, this::openHelpPage);
        ClickEventHelper.setClickEvent(tvOk, () -> showGuide());
        ClickEventHelper.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickEventHelper.setClickEvent(ivWithdraw, this::withdrawFirstItem);
        // Item button taps go straight into withdrawCheck, the same path the big withdraw button
        // uses for the first item.
        mAdapter = new nenymvhxia6(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);
        CheckInManager.getInstance().getResultLiveData().observe(this, this::onCoinInfoChanged);
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    /**
     * Refreshing here makes the LiveData observed in onCreate deliver a new list each time the
     * screen returns to the foreground, for example after a reward video.
     */
    @Override
    public void onResume() {
        super.onResume();
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * Fills the list, takes today's view count, and decides whether to ask the server about the
     * wallet. updateVideoCount runs on both branches, in onFinish or directly, so the supplement
     * button and remaining-count text are refreshed after every list load.
     */
    private void onWithdrawListLoaded(WithdrawListResponse response) {
        if (response == null) {
            return;
        }
        mAdapter.setData(response.list);
        if (response.additional != null) {
            videoCount = response.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // A missing key reads as 0, so the first load always sends the request.
        long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        //到了记录的时间后再请求是否要展示我的钱包
        if (System.currentTimeMillis() > requestTime) {
            HttpRequest.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                        // getBoolean throws when isShowMyWallet is absent, and that also skips the
                        // event post. optBoolean lets isShowFloatHongBao default to false.
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance()
                                            .postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Runs after success or failure. The next request is postponed to the end
                        // of today only when the call succeeded and said not to show the wallet,
                        // so a failed call is retried on the next list load.
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            updateVideoCount();
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateUtils2.endOfToday());
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    /**
     * Shows coin and cash from the check-in result. A null result or ext leaves the previous texts
     * in place.
     */
    private void onCoinInfoChanged(ApiResponse result) {
        if (result != null && result.ext != null) {
            tvMoney.setText(String.valueOf(result.ext.getCoin()));
            tvCash.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * The animated finger forwards to the supplement button, so it shares that button's checks.
     */
    private void onWalletFingerClick() {
        ivSupplement.callOnClick();
    }

    /**
     * Uses the same gate as onSupplementClick: it needs views left today and the server wallet
     * flag. A zero count with the flag on, or a positive count with the flag off, both end in the
     * toast only.
     */
    private void onVideoRewardClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            VideoRewardActivity.open(this, false);
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Stops the Lottie finger, hides it and reloads the tips image. showVideoGuide schedules it
     * 3000 ms after the animation starts.
     */
    private void hideVideoGuide() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Returns early when the finger is already visible, so repeated failed withdraw taps neither
     * restart the animation nor queue extra hide callbacks.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::hideVideoGuide, 3000);
    }

    /**
     * Registers the interaction callback before finish, so an ad may appear after the dialog
     * closes. When isHideInteraction is true, the screen just closes.
     */
    private void onCloseClick() {
        if (!AbTestConfigManager.getInstance().isHideInteraction()) {
            AdCallbackDispatcher.onInteraction(this::showInteractionAfterClose);
        }
        finish();
    }

    /**
     * Does nothing for a null config or one not asking for an ad after close. It also skips the ad
     * for signed users when the A/B config hides it after signing. Otherwise the config chooses
     * between a full-screen video and an interaction ad.
     */
    private void showInteractionAfterClose(SdkConfig2 config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AbTestConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdShowHelper.showFullScreenVideo(this, "withdraw_newinteraction", null);
            } else {
                AdShowHelper.showInteractionAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void navToDetail() {
        AppSettingsLauncher.openDetail(this);
    }

    /**
     * Withdraws using the first list entry and then advances the guide. With an empty list the tap
     * is ignored.
     */
    private void withdrawFirstItem() {
        WithdrawOption w = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (w != null) {
            withdrawCheck(w);
            showGuide();
        }
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    private void statistics(String event) {
        statistics(event, 0);
    }

    /**
     * All statistics overloads end here. coin is added only when positive and the failure message
     * only when non-empty, so statistics(event) sends just the source and the event.
     */
    private void statistics(String event, int coin, String failMsg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        StatisticsEvent statisticsEvent = StatisticsEvent.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (coin > 0) {
            statisticsEvent.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statisticsEvent.params("withdraw_fail", failMsg);
        }
        statisticsEvent.send();
    }

    /**
     * After a valid tap it opens the reward video and advances the guide, so tapping supplement
     * during step one moves on to the withdraw step.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            VideoRewardActivity.open(this, false);
            showGuide();
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * MMKV key for the remaining guide steps: 2 shows the supplement guide, 1 the withdraw guide,
     * and any other value shows no guide.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Each call shows the step matching the stored count and then decrements it. On a fresh
     * install the key is absent, so the count is 2: the finger is anchored to the supplement
     * button and 1 is stored. The next call (from OK, supplement or withdraw) shows the withdraw
     * step and stores 0. The call after that hides all guide views and restores the dim
     * background.
     */
    private void showGuide() {
        int showGuideCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        boolean showGuide = false;
        if (showGuideCount == GUIDE_STEP_WITHDRAW || showGuideCount == GUIDE_STEP_SUPPLEMENT) {
            // While a guide is shown, the root background is cleared and the mask layer supplies
            // the dimming. The null check avoids repeating the call once the background is already
            // cleared.
            if (root.getBackground() != null) {
                AppInfoHelper.openAppStore(this, false, "#99000000", true);
                root.setBackground(null);
            }
            //第一次就显示补充页面下的引导
            if (showGuideCount == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = DisplayUtils.dpToPx(this, 38);
                    lp.rightMargin = DisplayUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raises the supplement button above the mask so it stays visible and tappable
                // during step one. Step two resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
                showGuide = true;
            }
            //第二次就显示提现页面的引导
            if (showGuideCount == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = R.id.rv_list;
                    lp.endToEnd = R.id.rv_list;
                    lp.topMargin = DisplayUtils.dpToPx(this, 32);
                    lp.rightMargin = DisplayUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
                showGuide = true;
            }
            if (showGuide) {
                maskLayer.setVisibility(View.VISIBLE);
                ivFinger.setVisibility(View.VISIBLE);
                tvGuideText.setVisibility(View.VISIBLE);
                tvOk.setVisibility(View.VISIBLE);
                // The pre-decrement stores the next step, so 2 becomes 1 and 1 becomes 0.
                MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --showGuideCount);
            }
        } else {
            // Restores the #B3000000 background only if a guide cleared it, matching the colour
            // set in onCreate.
            if (root.getBackground() == null) {
                AppInfoHelper.openAppStore(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Sizes the supplement button and picks its image by isShowMyWallet. With the flag on it is 43
     * dp high with a 10 dp top margin, and the image is enabled only when views remain. With the
     * flag off it is 32.5 dp with 16 dp and always shows the disabled image.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The cast assumes the button's parent gives it margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, videoCount > 0
                    ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Silently ignores options that are used up or offer neither platform, the same cases the
     * adapter draws as finished. Otherwise it records the option and logs the click. It stops with
     * the video guide and a toast when the balance is below the option's coin or the view-count
     * requirement is unmet. Only an option passing every check reaches platform binding.
     */
    private void withdrawCheck(WithdrawOption withdrawModel) {
        if (withdrawModel.remain == 0) {
            return;
        }
        if (!withdrawModel.withdrawPlatform.wechat && !withdrawModel.withdrawPlatform.alipay) {
            return;
        }
        Context context = getApplicationContext();
        String name = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
        mCurrentWithdrawModel = withdrawModel;
        statistics(name + "点击", mCurrentWithdrawModel.coin);
        if (CheckInManager.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String msg = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils2.showShortToast(this, msg);
            statistics(name + "失败", mCurrentWithdrawModel.coin, msg);
            return;
        }
        if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.showShortToast(this, mCurrentWithdrawModel.additional.message);
            statistics(name + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        WithdrawBindManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindResult);
    }

    /**
     * Expects a Boolean. On true it opens the video-tips screen with the chosen coin amount; the
     * withdrawal request itself is sent only by withdraw, which onActivityResult calls.
     */
    private void onBindResult(Object o) {
        boolean success = (boolean) o;
        if (success) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Builds the request from the source label, the coin amount returned by the activity result,
     * the platform bound in WithdrawBindManager, and the option's extra flag. When the option has
     * no extra data, an empty string is passed instead of the flag.
     */
    private void withdraw(int coin) {
        WithdrawParams params = new WithdrawParams(enterFrom, coin, WithdrawBindManager.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        WithdrawBindManager.getInstance().withdraw(this, params, this::onWithdrawResult);
    }

    /**
     * A null result shows nothing. withdrawType 1 is labelled 微信, and every other value gets the
     * common_alipay text. Coins are shown as yuan at 10000 coins per yuan: 3000 coins formats as
     * 0.3 with one decimal, and 20000 as 2 by integer division.
     */
    private void onWithdrawResult(Object o) {
        if (o != null) {
            WithdrawParams result = (WithdrawParams) o;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String platformName;
            if (result.withdrawType == 1) {
                platformName = "微信";
            } else {
                platformName = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            String withdrawText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuanText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String accountText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
            String message;
            if (result.coin < 10000) {
                message = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdrawText, result.coin / 10000.0F,
                        yuanText, platformName, accountText);
            } else {
                message = JsonUtils.format("%s%d%s成功，%s稍后%s", withdrawText, result.coin / 10000, yuanText,
                        platformName, accountText);
            }
            ToastUtils2.showShortToast(this, message);
        }
    }

    /**
     * Request 1234 plays a full-screen video and withdraws the coin extra only when the video
     * reports success and the amount is positive. Request 4321 with RESULT_OK reopens the
     * video-tips screen for the current option. mFirstWithdraw is captured from the list before
     * the video plays.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdShowHelper.showFullScreenVideo(this, "home_tempo_fullscreen", (result, errorMsg) -> {
                if (result && data != null) {
                    int withdrawCoin = data.getIntExtra("coin", 0);
                    if (withdrawCoin > 0) {
                        withdraw(withdrawCoin);
                    }
                }
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void openHelpPage() {
        WithdrawHelpActivity.open(this, WithdrawHelpActivity.TYPE_WITHDRAW_DESC);
    }

    /**
     * Besides suppressing the transition, it calls the static close listener and clears it, so a
     * listener set through setListener fires for one dialog close only.
     */
    @Override
    public void finish() {
        super.finish();
        //屏蔽转场动画
        overridePendingTransition(0, 0);
        OnDialogCloseListener l = listener;
        if (l != null) {
            l.onDialogClose();
            listener = null;
        }
    }

    /**
     * Left empty so the back key cannot close the screen; only the close button leads to finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static, so it outlives the activity instance and can be set before the activity starts. It
     * is released only when finish runs.
     */
    private static OnDialogCloseListener listener;

    public static void setListener(OnDialogCloseListener listener) {
        daiei5.listener = listener;
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Item view holder. setNormal and setFinished swap which amount text shows and switch the
     * packet and button images between active and disabled.
     */
    public static class mruxnl6 extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public mruxnl6(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    /**
     * Adapter that keeps its own copy of the options. Each bound item's withdraw button reports
     * its option to the listener given at construction.
     */
    public static class nenymvhxia6 extends RecyclerView.Adapter<mruxnl6> {

        private final List<WithdrawOption> data;

        public interface OnItemClickListener {
            void onClick(WithdrawOption withdrawModel);
        }

        private final OnItemClickListener listener;//定义监听器

        public nenymvhxia6(OnItemClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        /**
         * Replaces the contents, turning null into an empty list, and redraws the whole list.
         */
        public void setData(List<WithdrawOption> list) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();//数据改变通知刷新列表
        }

        public WithdrawOption getItem(int position) {
            return data.get(position);
        }

        /**
         * True when the first option still has remaining uses; an empty list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public mruxnl6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new mruxnl6(v);
        }

        /**
         * Formats the amount the same way onWithdrawResult does (4000 coins as 0.4 yuan, 50000 as
         * 5) and shows the raw coin count in the centre. It picks the finished look when remain is
         * 0 or no platform is offered. The click handler is set on every bind, so a recycled
         * holder reports the option now bound to it.
         */
        @Override
        public void onBindViewHolder(@NonNull mruxnl6 holder, int position) {
            WithdrawOption currentWithdrawModel = data.get(position);
            String moneyUnit = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String moneyText;
            if (currentWithdrawModel.coin < 10000) {
                moneyText = JsonUtils.format("%.1f%s", currentWithdrawModel.coin / 10000.0F, moneyUnit);
            } else {
                moneyText = JsonUtils.format("%d%s", currentWithdrawModel.coin / 10000, moneyUnit);
            }
            holder.tvMoneyTop.setText(moneyText);
            holder.tvMoneyBottom.setText(moneyText);
            holder.tvMoneyCenter.setText(String.valueOf(currentWithdrawModel.coin));
            if (currentWithdrawModel.remain == 0) {
                holder.setFinished();
            } else {
                if (currentWithdrawModel.withdrawPlatform.wechat || currentWithdrawModel.withdrawPlatform.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            }

            SecureFlagHelper.markSecureV2(holder.ivWithdraw);
            ClickEventHelper.setClickEvent(holder.ivWithdraw, () -> onItemClick(currentWithdrawModel));
        }

        /**
         * Checks the listener for null before forwarding.
         */
        private void onItemClick(WithdrawOption withdrawModel) {
            if (listener != null) {
                listener.onClick(withdrawModel);
            }
        }
    }
}
