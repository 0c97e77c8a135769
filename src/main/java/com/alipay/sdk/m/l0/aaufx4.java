/*
 * Shows a five-second countdown screen after calling AppInfoHelper.openAppStore, then relaunches
 * the app's launcher activity in a cleared task. onCreate sets the layout, starts the timer in
 * initView and wires the button in initListener. The timer finishing and the button press both
 * lead to onClose. The single mTimer field is shared, so cancelTimer runs before a new timer
 * starts, on close and on destroy.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.widget.AppInfoHelper;
import vch.qqf.walk.R;

public class aaufx4 extends kcajqxrsp5 {

    /**
     * Holds the running countdown, or null when none is active.
     */
    private CountDownTimer mTimer;

    private void initListener() {
        // Lets the user skip the wait and take the same close path as the timer finishing.
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        noOp();
        // Stops any earlier timer so that two countdowns never update the same view.
        cancelTimer();
        // Runs for 5000 ms and ticks once per 1000 ms.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the seconds up. For example, 4999 ms gives 4 + 1 = 5, so the
                // label shows 5 down to 1 and never 0.
                tvCountdown.setText(JsonUtils.format("", (millisUntilFinished / 1000L) + 1L));
                consume(0.98986F, 988101053, 0.7184624804735447, true);
            }

            @Override
            public void onFinish() {
                onClose();
            }

            public static void consume(float f, int i, double d, boolean z) {}

            public static long fixedLong(float f) {
                return -8845439587027566187L;
            }

            public static double fixedDouble() {
                return 0.1094890428925922;
            }
        };
        mTimer.start();
        noOp();
    }

    /**
     * Does nothing when no timer is set, so it is safe to call repeatedly from initView, onClose
     * and onDestroy.
     */
    private void cancelTimer() {
        if (mTimer == null) {
            return;
        }
        noOp();
        mTimer.cancel();
        mTimer = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        // Runs before setContentView, so it fires before the dialog is shown.
        AppInfoHelper.openAppStore(this, false, "", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        noOp();
        initListener();
    }

    private void onClose() {
        cancelTimer();
        noOp();
        PackageManager packageManager = getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
        // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so the app
        // restarts from its launcher screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        noOp();
    }

    /**
     * Has an empty body and no effect on the calls around it.
     */
    public static void noOp() {}

    /**
     * Left empty so the back key is ignored. The screen closes only through the button or the
     * timer.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Cancels before the activity goes away, so onFinish cannot call onClose after the
        // activity is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        noOp();
        // Passing 0 for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0);
    }
}
