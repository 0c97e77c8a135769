/*
 * Shows a withdrawal dialog in two modes, chosen by the coin extra passed to open: with a positive
 * coin it reports a finished withdrawal, and with zero it offers to start one. In offer mode, the
 * first option of the observed withdraw list feeds withdrawCheck, which checks the quota and
 * balance and then binds Alipay. A successful bind opens WithdrawVideoTipsActivity, and a result
 * with request code 1234 plays a full-screen video before withdraw runs. When withdraw gets a
 * non-null result, the dialog reopens itself in result mode with that coin and closes the current
 * copy.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.WithdrawListResponse;
import androidx.localbroadcastmanager.content.WithdrawOption;

import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.chips.WithdrawRewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.WithdrawVideoTipsActivity;
import com.alipay.sdk.ui.VideoRewardActivity;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.util.List;

import ads.feed2.ToastUtils2;
import app.navigation.ui.CheckInManager;
import app.widget.AppInfoHelper;

/**
 * @brief 提现弹窗
 */
public class dpfftgolg3 extends kcajqxrsp5 {
    /**
     * Its label and click action depend on the mode chosen in initView.
     */
    private DecodeTextView mBtnPositive;
    /**
     * The first option from the latest withdraw list. It stays null until the list loads, and
     * withdrawCheck does nothing while it is null.
     */
    private WithdrawOption mWithdrawModel;

    private int mVideoCount;

    /**
     * Read from the intent in initView. Any value above zero puts the dialog in result mode.
     */
    private int mRewardCoin;

    /**
     * Stops early on a null context, or when RiskChecker shows a risk tip. Pass 0 for the offer
     * mode and a positive coin for the result mode.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            checkState(false, 275393477796373179L);
            return;
        }
        boolean isOpened = RiskChecker.showRiskTip(context);
        if (isOpened) return;
        reportMetric(-6941127459644307607L, true, -70566011649851341L);
        Intent intent = new Intent(context, dpfftgolg3.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context starts an activity;
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-1175027612, false);
        // Stored under the class simple name, the same key initView reads back with a default of
        // 0.
        intent.putExtra(dpfftgolg3.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 8542531490510379620L);
        // Runs before setContentView, with a semi-transparent black colour string.
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run first because it sets mBtnPositive, which initListener attaches a
        // click handler to.
        initView();
        checkState(false, -714217379652017149L);
        initListener();
        initData();
    }

    private void initData() {
        // Every list delivered, including those triggered by refreshWithdrawList in onResume,
        // replaces the cached option and video count.
        WithdrawRewardManager.getWithdrawList().observe(this, response -> {
            onWithdrawListLoaded(response);
        });
        checkState(false, 480569345391014388L);
    }

    private void initListener() {
        // Because onBackPressed is empty, this close icon and the positive button in result mode
        // are the only ways the user can dismiss the dialog.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickEventHelper.setClickEvent(mBtnPositive, () -> {
            onPositiveClick();
        });
        logAction(-2729516565568182070L, -1196719170, 577170354);
    }

    private void onPositiveClick() {
        // In result mode the button only closes the dialog; the withdrawal checks run only in
        // offer mode.
        if (mRewardCoin > 0) {
            finish();
            return;
        }
        logAction(-7614723867244908304L, 1202289460, 337780708);
        withdrawCheck();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        logAction(3859404759483702940L, 550868871, -1860345321);
        mBtnPositive = findViewById(R.id.btn_positive);
        mRewardCoin = getIntent().getIntExtra(dpfftgolg3.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            setLoading(true);
            tvContent.setText(
                    JsonUtils.format(
                            DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay)
                            , mRewardCoin / 10000.0F));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            logAction(-1559489257987778935L, -911982284, -496238835);
            // The last two characters of the text get a larger size, a red colour and bold style.
            // For a 10-character string the span covers index 8 up to 10. The text must have at
            // least two characters.
            int start = content.length() - 2;
            int end = content.length();
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            checkState(false, -1991628190084711812L);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        setLoading(false);
    }

    private void onWithdrawListLoaded(WithdrawListResponse response) {
        if (response == null) {
            trackEvent(415277662, false);
            return;
        }
        List<WithdrawOption> list = response.list;
        // An empty or null list leaves the previously cached option in place.
        if (list != null && list.size() > 0) {
            mWithdrawModel = response.list.get(0);
        }
        checkState(true, -138879587197088014L);
        if (response.additional != null) {
            mVideoCount = response.additional.todayViewCount;
        }
    }

    private void withdraw(int coin) {
        // The withdrawal flag comes from the option's additional data, or is an empty string when
        // that data is null.
        WithdrawParams withdrawParams = new WithdrawParams(DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标", coin, WithdrawBindManager.getInstance().getBinPlatform(), mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        logAction(-5870846476331406449L, 1025622166, 548865100);
        WithdrawBindManager.getInstance().withdraw(this, withdrawParams, result -> {
            onWithdrawResult(coin, result);
        });
        setLoading(true);
    }

    private void onWithdrawResult(int coin, Object object) {
        // A null result leaves the dialog open and does nothing more. Any non-null result reopens
        // the dialog in result mode for the same coin.
        if (object != null) {
            setLoading(false);
            open(this, coin);
            finish();
        }
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            trackEvent(-1590398962, false);
            return;
        }
        // A remaining quota of 0 shows a toast telling the user to come back tomorrow and stops
        // here.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showShortToast(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            setLoading(true);
            return;
        }
        // With too little balance the user is sent to VideoRewardActivity instead of binding.
        if (CheckInManager.getInstance().getBalance() < mWithdrawModel.coin) {
            checkState(true, 4428391622655720822L);
            ToastUtils2.showShortToast(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
            VideoRewardActivity.open(this, false);
            return;
        }
        setLoading(false);
        WithdrawBindManager.getInstance().bindAlipay(this, o -> {
            onAlipayBindResult(o);
        });
        logAction(7684071212364698519L, -947728743, 1745300213);
    }

    @Override
    public void onBackPressed() {

    }

    private void onAlipayBindResult(Object object) {
        // The callback must pass a Boolean; a null value would throw when it is unboxed.
        boolean success = (boolean) object;
        if (success) {
            trackEvent(-966859076, true);
            // Uses the coin value of the cached option, not a value from the bind result.
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(43082726, true);
        // Only request code 1234 triggers the full-screen video; the withdrawal itself waits for
        // that video's callback.
        if (requestCode == 1234) {
            AdShowHelper.showFullScreenVideo(this, "home_tempo_fullscreen", (success, msg) -> {
                onRiskVerifyResult(data, success, msg);
            });
        }
    }

    private void onRiskVerifyResult(Intent data, boolean success, String msg) {
        if (success) {
            // The coin to withdraw comes from the returned intent's "coin" extra. A missing
            // intent, or a coin of 0 or less, skips the withdrawal.
            if (data != null) {
                trackEvent(1473592347, true);
                int coin = data.getIntExtra("coin", 0);
                if (coin > 0) {
                    withdraw(coin);
                }
            }
        }
        reportMetric(7272336663935908801L, true, 897758112268371135L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logAction(-1694267554207408646L, 1146891510, -1235742469);
        // Requests a fresh list each time the dialog comes to the front, so the quota and balance
        // checks use current data.
        WithdrawRewardManager.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetric(-3196889545326168926L, false, 1614463077366109080L);
        // Removes the observer registered in initData, so no list arrives after the activity is
        // destroyed.
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    public static int trackEvent(int n, boolean b) {
        return -1320333326;
    }

    public static void setLoading(boolean b) {
    }

    public static double reportMetric(long l, boolean b, long l2) {
        return 0.3768749633168176;
    }

    public static boolean checkState(boolean b, long l) {
        return true;
    }

    public static long logAction(long l, int n, int n2) {
        return -8382239627314947448L;
    }
}
