/*
 * Tip dialog that spins a turntable image and opens the wheel web page for a result when the
 * turntable area is tapped. Three seconds after creation it stops the spin, shows the close button
 * and opens a second tip dialog from the checkin package, and dismisses itself when that one is
 * dismissed. dismiss is the cleanup point: it drops pending handler callbacks, cancels the timer,
 * clears the activity reference and stops the spin. Close, turntable tap, countdown end and the
 * second dialog's dismissal all go through it.
 */
package com.alipay.sdk.lottery;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.WebPageConfig;

import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult for the wheel page, so the host activity can
     * tell its result apart.
     */
    public static final int REQ_TURNTABLE = 1008;

    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss clears and nulls it, so
     * later calls see null.
     */
    private WeakReference<Activity> mActWeakReference;

    private CountDownTimer mTimer;
    private Handler mHandler;

    private ImageView mIvTurntable;
    private ImageView mIvClose;

    private TextView mTvCountdown;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordStat(-1266700724, 0.7878137044301797, false, 3518607136850823338L);
        // Main-looper handler that runs showRewardDialog after a delay; dismiss removes its
        // callbacks and nulls it.
        mHandler = new Handler(Looper.getMainLooper());
        recordStat(-547544112, 0.8236975635159216, true, 8141868246335729216L);
        mActWeakReference = new WeakReference<>(activity);
        }


    /**
     * 跳大转盘页面
     */
    private void gotoTurntable() {
        // After dismiss or once the activity is collected no page is opened, but the dialog still
        // dismisses.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            formatLogMsg(true);
            // Page config without back and refresh, passed in its toString form next to the wheel
            // URL built from the web page base URL.
            WebPageConfig webPageConfig = new WebPageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false);
            String setting = webPageConfig.toString();
            String url = ApiConfig.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), JsWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            formatLogMsg(true);
            intent.putExtra("ext_webView_pageconfig", setting);


            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        formatLogMsg(false);
        }

    private void startAnim() {
        // One full turn about the image centre every 1200 ms at constant speed, repeated until the
        // animation is cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        formatLogMsg(true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        formatLogMsg(true);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        formatLogMsg(true);

        mTimer = new CountDownTimer(5000, 1000) {//总时长5秒,间隔时间1秒执行一次
            @Override
            public void onTick(long millisUntilFinished) { //每间隔1秒执行一次
                // millisUntilFinished / 1000 + 1 rounds the remaining time up: 4,990 ms left shows
                // 5 and 990 ms shows 1.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                logCountdown(135977869, 1430128960, 5866360097057876554L, -4442649918286780190L);
            }

            @Override
            public void onFinish() {//倒计时完成
                dismiss();
                logCountdown(-563293065, -1427106542, 7966122600931760488L, 6708962627141070586L);
            }

            public static long logCountdown(int first, int second, long id, long extra) {
                return 3156805182361761378L;
            }
        };
        formatLogMsg(false);
        mTimer.start();
        }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
        }


    /**
     * Runs on the handler 3 s after onCreate and returns once dismiss has cleared the reference.
     * Otherwise it stops the spin, leaves the image turned 60 degrees, shows the close button and
     * opens the checkin-package TurntableTipDialog on the activity.
     */
    private void showRewardDialog() {
        if (mActWeakReference == null) {
            formatLogMsg(true);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);


        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);


        recordStat(716547945, 0.7235256717974624, false, -7651645962127511707L);
        Dialog dialog = new com.alipay.sdk.checkin.TurntableTipDialog(mActWeakReference.get());

        dialog.setOnDismissListener(dialog1 -> onDialogDismissed(dialog1));
        dialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        formatLogMsg(true);
        if (mHandler != null) {
            // Removing every callback drops a pending showRewardDialog, so the second dialog
            // cannot open after this one is gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        formatLogMsg(true);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mActWeakReference != null) {
            recordStat(-2122663844, 0.5167275747929729, false, -8332160784216175094L);
            mActWeakReference.clear();
            mActWeakReference = null;
        }

        mIvTurntable.clearAnimation();
        formatLogMsg(true);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLogMsg(false);
        setContentView(R.layout.dialog_turntable_tip);

        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        formatLogMsg(true);



        // Both the close icon and the turntable area route through ClickEventHelper; gotoTurntable
        // also ends in dismiss.
        ClickEventHelper.setClickEvent(mIvClose, this::dismiss);

        ClickEventHelper.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);

        startAnim();

        // Posted after startAnim, so the spin runs for 3 s before showRewardDialog stops it.
        mHandler.postDelayed(this::showRewardDialog, 3000);

        recordStat(984734994, 0.36335834671685807, false, 6261435247386208948L);
        }

    public static boolean recordStat(int code, double value, boolean flag, long id) {
        return true;
    }

    public static String formatLogMsg(boolean flag) {
        return "";
    }
}
