/*
 * A tips screen for a withdrawal: it shows the amount as money, may show an interaction ad, and
 * runs a three-second progress bar that ends at 100 before closing itself. Callers start it
 * through open, which uses startActivityForResult with REQ_CODE. When the animation ends, a
 * registered static WithdrawAnimationListener is notified once and then cleared; if none is
 * registered, the coin count is returned with RESULT_OK. The back key is swallowed, so the screen
 * closes when the animation ends.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.d0.AdShowHelper;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.risk.RiskChecker;

import ad.dispatch.AdDispatcher;
import app.widget.AppInfoHelper;

public class WithdrawVideoTipsActivity extends kcajqxrsp5 {
    /**
     * The request code passed to startActivityForResult, which callers can match in
     * onActivityResult.
     */
    public static final int REQ_CODE = 1234;
    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;
    /**
     * Static so it can be set before open starts the screen; it outlives instances and is cleared
     * after a single use.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * Runs on every animation frame and copies the current int value into the bar.
     */
    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        trackClick("", 2049504228, 0.33969587f, "");
    }

    public static void open(Activity activity, int amount, String tuiaId) {
        // A null activity means the screen is not started.
        if (activity == null) {
            WithdrawVideoTipsActivity.logMetric(0.7699157473565011, "", "", 0.28595167f);
            return;
        }
        int amount1 = amount;

        // When RiskChecker shows its tip, the screen is not started.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        WithdrawVideoTipsActivity.logTrace();
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra("", amount1);
        intent.putExtra("", tuiaId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackClick("", 271298505, 0.24587995f, "");
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Should be called before open; a later call replaces the previous listener.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        WithdrawVideoTipsActivity.logMetric(0.7594649523860595, "", "", 0.2732594f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "", true);
        WithdrawVideoTipsActivity.logTrace();
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        trackClick("", 2006767907, 0.26374435f, "");
        if (intent != null) {
            String tuiaId = intent.getStringExtra("");
            if (!TextUtils.isEmpty(tuiaId)) {
                WithdrawVideoTipsActivity.logTrace();
                AdShowHelper.showInteractionAd(this, 0, tuiaId, true);
            }
            // A missing extra gives 0, which skips the money text.
            coin = intent.getIntExtra("", 0);
            if (coin > 0) {
                // Coins are divided by 10000 to get money; for example, 25000 coins passes 2.5 to
                // the formatter.
                String money = JsonUtils.format("", coin / 10000f);
                WithdrawVideoTipsActivity.logMetric(0.012572712813503473, "", "", 0.2945407f);
                tvMoney.setText(JsonUtils.format("", money, DecodeTextView.getDecodeText(this, R.string.common_yuan),
                        DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        WithdrawVideoTipsActivity.logMetric(0.12829228525323988, "", "", 0.10755265f);
        // Animates up to an end value of 100, matching the progress range used in updateProgress.
        anim = ValueAnimator.ofInt(100);
        // Cancelling a running ValueAnimator also fires onAnimationEnd, so this path runs as well
        // when onDestroy cancels the animation early.
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logAnimationEnd(4864625184914087606L, false, -8435441386103313919L);
                // Listener path: it is notified once and the static reference is dropped so that a
                // later screen cannot call it again; no result is set in this case.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    // With no listener, the coin count is returned to the caller that used
                    // REQ_CODE.
                    Intent intent = new Intent();
                    logFinish("");
                    intent.putExtra("", coin);
                    setResult(RESULT_OK, intent);
                }
                // finish runs in both branches.
                finish();
                logFinish("");
            }

            public static String logFinish(String sched) {
                return "";
            }

            public static String logAnimationEnd(long delay, boolean isCanceled, long amount) {
                return "";
            }
        });
        WithdrawVideoTipsActivity.logMetric(0.1921127747788527, "", "", 0.49972785f);
        anim.addUpdateListener(this::updateProgress);
        WithdrawVideoTipsActivity.formatCode(-1313128659);
        anim.setInterpolator(new LinearInterpolator());
        // Linear over 3000 ms, so progress rises by roughly 33 per second.
        anim.setDuration(3000L);
        anim.start();
        trackClick("", -1103901423, 0.566693f, "");
    }

    @Override
    public void onDestroy() {
        // anim is null if onCreate never reached its creation.
        if (anim != null) {
            WithdrawVideoTipsActivity.logTrace();
            anim.cancel();
        }
        super.onDestroy();
    }

    public static String logTrace() {
        return "";
    }

    public static String formatCode(int value) {
        return "";
    }

    public static void trackClick(String target, int input, float elapsed, String path) {
    }

    public static String logMetric(double baseline, String key, String source, float threshold) {
        return "";
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Callback for the end of the progress animation; onAnimationEnd is the only method an
     * implementer must supply.
     */
    public interface WithdrawAnimationListener {
        static float getDefaultAlpha() {
            return 0.20354164F;
        }

        static double getDefaultScale(String groupId, String extModel, double weight) {
            return 0.10332044541440777;
        }

        static void logStep(boolean systemReady, int wait, double threshold) {

        }

        void onAnimationEnd();
    }
}
