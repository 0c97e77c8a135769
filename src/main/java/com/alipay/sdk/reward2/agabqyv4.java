/*
 * Shows a full-screen page for a single gift and then hands off to ChipLotteryActivity. open
 * passes the risk check, puts the name, picture and chip count into an Intent, and starts the
 * page. onCreate reads those values, wires the receive and close buttons, and registers a
 * dispatcher callback. The config that callback delivers decides between a five-second auto-claim
 * countdown and a plain button. The countdown ending, a receive tap, or a close tap when the
 * config allows it each finish the page and open the lottery with the same three values. onStop
 * pauses the animator, onResume resumes it and onDestroy releases it, while the back key is
 * ignored.
 */
package com.alipay.sdk.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.lottery.ChipLotteryActivity;
import com.alipay.sdk.chips.SdkConfig2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.util.Locale;

import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * 单个礼包自动弹出页
 */
public class agabqyv4 extends kcajqxrsp5 {

    /**
     * Gift values read from the launching Intent in onCreate and forwarded unchanged to
     * ChipLotteryActivity.
     */
    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    /**
     * 倒计时动画，结束后自动领取
     */
    private ValueAnimator mCountDownAnimator;

    public static void open(Context context, String productName, String productPic, int productChip) {
        // A null context does nothing, and the page is not started when showRiskTip returns true.
        if (context == null) {
            return;
        }
        dummyFloat();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, agabqyv4.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        dummyFloat();
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; from
        // an Activity, the page joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyFloat();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "", true);
        dummyCall(false, "", -957201694, 0.31935345968807205);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        // Keys must match those written in open; a missing name or picture yields null and a
        // missing chip count yields 0.
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        dummyFloat();
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageLoadHelper.load(findViewById(R.id.iv_gift), mProductPic);
        dummyString(1217947789, true);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {//去领取的按钮
            onGiftReceiveClicked();
        });
        dummyString(-2131883039, true);

        View closeImg = findViewById(R.id.iv_close);
        // 关闭按钮向下偏移一个栏的高度
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        // The cast requires the close button's parent to supply margin layout params. Setting the
        // margin here, before the first layout pass, takes effect without an explicit relayout.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeImg.getLayoutParams();
        layoutParams.topMargin = navigationBarHeight;
        ClickEventHelper.setClickEvent(closeImg, () -> {
            onCloseClicked();
        });
        dummyFloat();

        // Both views are looked up before registering, since the callback calls refreshCountdown,
        // which uses them.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        AdCallbackDispatcher.register(sdkConfig -> refreshCountdown(sdkConfig));
        dummyString(2020188563, true);
        StatisticsEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","").send();
    }

    private void refreshCountdown(SdkConfig2 config) {
        // The countdown runs only when all of these hold: the session token is not "22000", the
        // config is non-null and isAutoPlayVideoTheNextDay is true. Otherwise the countdown text
        // is hidden and the plain button image is shown.
        if (!TextUtils.equals("22000", AppInfoHelper.getSessionToken())
                && config != null
                && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            dummyCall(true, "", 1623894188, 0.9067676489280985);
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        dummyCall(false, "", 1269105417, 0.247328590464571);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 over 5000ms with linear timing. Halfway, at 2500ms, IntEvaluator
        // gives (int)(5 - 2.5) = 2, so the label shows 2.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        dummyCall(true, "", -2032342812, 0.878772047430549);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dummyLongs(7967739365692092312L, -1824106076902501329L);
                finish();
                ChipLotteryActivity.open(agabqyv4.this, "", mProductName, mProductChip, mProductPic);
                dummyLongs(-5259479936402222437L, -1078010326278535006L);
                StatisticsEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","").send();

            }

            public static void dummyLongs(long value, long other) {
            }
        });
        dummyFloat();
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        dummyCall(false, "", -721934889, 0.44659141998765495);
        mCountDownAnimator.start();
    }

    /**
     * Last second written to the label; starting at 0 ensures the first frame value of 5 triggers
     * a text update.
     */
    private int second;

    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;

    private void updateCountdownText(ValueAnimator animation) {
        int currentInt = (Integer) animation.getAnimatedValue();
        dummyFloat();
        // Text is rewritten only when the whole-second value changes, not on every animation
        // frame.
        if (currentInt != second) {
            second = currentInt;
            String text =
                    String.format(Locale.getDefault(), "（%ds后自动领取）", second);
            mTvCountdown.setText(text);
        }
        dummyString(-1117761743, true);
    }

    private void onCloseClicked() {
        // Pausing first stops the countdown from auto-claiming while the new dispatcher callback
        // is still pending.
        pauseCountdownAnim();
        dummyString(-1386406596, true);
        AdCallbackDispatcher.register(sdkConfig -> {
            handleChipsResult(sdkConfig);
        });
        dummyString(-365626137, true);

        StatisticsEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","").send();
    }

    private void handleChipsResult(SdkConfig2 sdkConfig) {
        // The page closes in both branches. The condition mirrors refreshCountdown: if it passes,
        // the lottery opens; if not, the registered chips listener is notified.
        finish();
        if (!TextUtils.equals("22000", AppInfoHelper.getSessionToken())
                && sdkConfig != null
                && sdkConfig.isAutoPlayVideoTheNextDay()) {
            dummyFloat();
            ChipLotteryActivity.open(this, "", mProductName, mProductChip, mProductPic);
        } else {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onGetChips();
                // Clearing the listener after one call means a later close will not notify it
                // again.
                ChipsManager.setChipsListener(null);
            }
        }
        dummyString(-453395600, true);
    }

    private void onGiftReceiveClicked() {
        // The countdown is paused before finishing so its end listener does not open a second
        // lottery screen.
        pauseCountdownAnim();
        finish();
        ChipLotteryActivity.open(this, "", mProductName, mProductChip, mProductPic);
        dummyFloat();
        StatisticsEvent.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "" + DecodeTextView.getDecodeText(getApplicationContext(),
                        R.string.common_draw))
                .send();
    }

    /**
     * Empty on purpose, so the back key does not close the page; only the buttons or the countdown
     * leave it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    private void pauseCountdownAnim() {
        // The animator is null when the plain-button branch ran or after onDestroy, so pausing is
        // skipped in those cases.
        if (mCountDownAnimator != null) {
            dummyFloat();
            mCountDownAnimator.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyString(-2133301808, true);
        resumeCountdownAnim();
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            dummyCall(false, "", -1112180153, 0.906810216426385);
            // Resuming an animator that is not paused has no effect, so this is harmless on the
            // first onResume.
            mCountDownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyFloat();
        if (mCountDownAnimator != null) {
            // Removing listeners keeps a late end callback from finishing the page or opening the
            // lottery, and nulling the field turns later pause and resume calls into no-ops.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        dummyFloat();
    }

    public static float dummyFloat() {
        return 0.059138477F;
    }

    public static String dummyString(int code, boolean flag) {
        return "";
    }

    public static void dummyCall(boolean flag, String text, int code, double ratio) {
    }
}
