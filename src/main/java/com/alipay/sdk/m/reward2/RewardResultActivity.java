/*
 * Shows a reward result dialog for the RewardResult parcel it was started with. onCreate picks one
 * of three states: a newcomer reward, a reward already doubled, or a reward that can still be
 * doubled. Doubling runs in this order: receive click, then loadRewardVideo, then a reward video,
 * then getDoubleReward's POST. On success the activity relaunches itself with the added money and
 * doubleCode cleared, so the new instance opens in the doubled state. Closing goes through
 * onClose, which runs at most once and, for newcomers, moves on to the check-in screen or the
 * wallet dialog. mHasDoubled, mLoadingVideo and mCpm carry state between these callbacks.
 */
package com.alipay.sdk.m.reward2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.RewardResult;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ad.reward.PermissionUtils;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;

public class RewardResultActivity extends kcajqxrsp5 {
    /**
     * This key links the extra written by open to the one read in onCreate.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private RewardResult mRewardResult;
    private DecodeTextView mTvReceived;
    /**
     * This is true when no double code remains or the user tapped close. finish() sends its
     * callback only in that case.
     */
    private boolean mHasDoubled;
    private CountDownTimer mTimer;
    /**
     * Holds the encrypted CPM reported when the video shows. It is sent with the double request
     * and stays null if onVideoShow never fired.
     */
    private String mCpm;
    private boolean mLoadingVideo;
    /**
     * Keeps onClose from running twice, since both the countdown and a button tap can reach it.
     */
    private boolean mIsFinishing;

    private void getDoubleReward() {
        // The request sends the ad code recorded from the video, ad type 4, the double code and
        // the CPM.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(RewardResultActivity.this, message);
                        }

                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && jsonObject.has("money")) {
                            // Clearing doubleCode makes the relaunched activity start with
                            // mHasDoubled set to true. For example, a rewardCoin of 50 plus money
                            // of 50 gives 100, which the new screen shows as ¥ 0.01 with a receive
                            // button that only closes.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += jsonObject.optInt("money");
                            RewardResultActivity.open(RewardResultActivity.this, mRewardResult);
                            RewardResultActivity.this.finish();
                        }
                    }
                });
    }

    private void loadRewardVideo() {
        // A second tap while a video is loading only shows a "loading" toast.
        if (mLoadingVideo) {
            ToastUtils2.showShortToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog翻倍点击");
        AdShowHelper.showRewardVideo(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The flag is reset before success is checked, so a failed load allows another
                // try.
                mLoadingVideo = false;
                if (success) {
                    // The code ID is stored so that getDoubleReward sends it as adCode.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = CryptoUtil.encrypt(cpm);
            }
        });
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        // A non-newcomer just finishes. A newcomer who needs check-in is sent to the check-in
        // screen flagged as a first sign. Any other newcomer gets the wallet dialog before the
        // activity finishes.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, vxmwnxrq5.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            WithdrawRewardManager.openWalletDialog(this);
        }
        finish();
    }

    /**
     * This follows the same guards as RewardCommonActivity.open: a null context or a risk tip
     * means nothing is launched.
     */
    public static void open(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardResultActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // This is a 10-second timer that ticks once per second. Only onFinish does any work.
            mTimer = new CountDownTimer(10 * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The timer skips onClose if the activity is already finishing.
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void statistics(String rewardEvent) {
        // Empty event labels are never sent.
        if (TextUtils.isEmpty(rewardEvent)) {
            return;
        }
        StatisticsEvent.create("rewardDlg")
                .params("reward_even", rewardEvent)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    private void tryWriteCalendar() {
        // Calendar writing is skipped in debug mode or when the session token equals "0".
        if (AppInfoHelper.isDebugMode() || TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
            return;
        }
        AdCallbackDispatcher.register(this::handleCalendarSupport);
    }

    private void handleCalendarSupport(SdkConfig2 config) {
        if (config == null) {
            return;
        }
        if (!config.isSupportWriteCalendar()) {
            return;
        }
        // With permission already held, the calendar is written at once. Otherwise a request event
        // is logged and both calendar permissions are asked for under request code 123, which
        // onRequestPermissionsResult handles.
        if (PermissionUtils.hasCalendarPermission(this)) {
            WithdrawRewardManager.writeCalendar(this);
        } else {
            StatisticsEvent.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (mHasDoubled) {
            // The callback fires only after a doubled reward or a close tap, both of which set
            // mHasDoubled.
            WithdrawRewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        lebl0 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty or null double code means there is nothing left to double.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.setAdCode(mRewardResult.feedCode);

        String rewardStr;
        // Amounts below 100 show as the coin label followed by the number. Larger amounts are
        // divided by 10000 and shown as yuan, so 25000 becomes ¥ 2.50.
        if (mRewardResult.rewardCoin < 100) {
            rewardStr = JsonUtils.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            rewardStr = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spannableString = new SpannableString(rewardStr);
        // Text up to the first space (the coin label or the ¥ sign) is drawn at 25dp.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardStr.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomers get no close icon. They leave through the receive button or the 10-second
        // countdown.
        if (mRewardResult.isNewcomer) { // 新人红包
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The button's selected state reflects whether the reward is already doubled.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {  // 已翻倍
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics("翻倍后Dialog展示");
            } else { // 可翻倍
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        ClickEventHelper.setClickEvent(ivClose, this::onCloseClicked);
        ClickEventHelper.setClickEvent(mTvReceived, this::onReceiveClicked);
    }

    private void onCloseClicked() {
        // Setting the doubled flag makes finish() send its callback even though no video was
        // watched.
        mHasDoubled = true;
        onClose();
    }

    private void onReceiveClicked() {
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from calling onClose after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Back presses are ignored. The dialog closes only through its buttons, the countdown or the
     * relaunch after doubling.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches the request made in handleCalendarSupport. The code checks the
        // permission state again instead of reading grantResults.
        if (requestCode == 123 && PermissionUtils.hasCalendarPermission(this)) {
            StatisticsEvent.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            WithdrawRewardManager.writeCalendar(RewardResultActivity.this);
        }
    }

    /**
     * This has an empty body, so calls to it have no effect.
     */
    public static void trace(int code, String tag) {}
}
