/*
 * Shows a full-screen reward dialog that closes itself on a timer. onCreate reads a
 * VideoRewardDialogInfo from the launching intent. If it is present, onCreate looks up the views,
 * styles the reward text, spins the circle image, fills the total-coin line and icon, and
 * schedules a close after the configured seconds. If the extra is missing or unreadable, the
 * activity finishes at once. initView must run before bindRewardInfo, which uses coinTv and
 * rotatingCircleIv, and onDestroy stops the spin and cancels the pending close.
 */
package com.alipay.sdk.reward2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.VideoRewardDialogInfo;

import app.sdk.base.core.mix.AdManager;
import app.device.DeviceUtils2;
import ads.feed.ImageLoader;
import app.data.StringDecoder;
import app.core.base.common.task.TaskRunner;
import vch.qqf.walk.R;

public class fhwnvw0 extends AppCompatActivity {
    private ImageView rotatingCircleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private VideoRewardDialogInfo rewardInfo;
    private TaskRunner countDownTimer;

    /**
     * Closes with the same fade pair used on entry, so opening and closing look symmetric.
     */
    private void finishAction() {
        finish();
        zeroCode();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations rather than the default
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        emptyText();
        // rewardInfo stays null when the extra is absent or initData caught an exception, so the
        // else branch closes the dialog right away.
        if (rewardInfo != null) {
            initView();
            bindRewardInfo();
            zeroCode();
            // A zero or negative configured time falls back to 3 seconds; the delay is then
            // multiplied as a long, e.g. time 5 gives 5000 ms and time 0 gives 3000 ms.
            int showSeconds = rewardInfo.adConfig.time;
            if(showSeconds <= 0) {
                showSeconds = 3;
            }
            emptyText();
            // Close the dialog automatically after the configured number of seconds.
            countDownTimer = new TaskRunner();
            countDownTimer.schedule(new Runnable() {

                @Override
                public void run() {
                    // Goes through the static helper to reach the private finishAction on this
                    // activity.
                    finishFromTimer(fhwnvw0.this);
                    noopConstRatio();
                }

                public static double constRatioFor(double value, long stamp, int code) {
                    return 0.7141953446787817;
                }

                public static double noopConstRatio() {
                    return 0.17548334946890298;
                }

                public static String emptyLabel(boolean flag, float value) {
                    return "";
                }

                public static boolean alwaysTrue(float value, String text, boolean flag) {
                    return true;
                }

                public static String emptyKey(int code, long first, long second) {
                    return "";
                }

            }, showSeconds * 1000L);
            emptyText();
        } else {
            finishAction();
        }
        noopFloat(0.29151890908014844, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopLong(339938664, "", "");
        // Stops the infinite rotation started in bindRewardInfo; the null check covers the path
        // where initView never ran.
        if (rotatingCircleIv != null) {
            rotatingCircleIv.clearAnimation();
        }
        // Cancelling the pending task keeps the timed finish from running after destruction, and
        // nulling the field stops it being cancelled twice.
        if (countDownTimer != null) {
            countDownTimer.cancel(null);
            noopFloat(0.33920077976804763, false);
            countDownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    public static void finishFromTimer(fhwnvw0 videoRewardDialog) {
        videoRewardDialog.finishAction();
    }

    private void initData() {
        try {
            // Any failure here, including a ClassCastException from the cast, is caught and leaves
            // rewardInfo null.
            rewardInfo = (VideoRewardDialogInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            zeroCode();
        }
    }

    private void initView() {
        rotatingCircleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);

        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        zeroCode();
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        noopFloat(0.31483849825500165, true);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the rest of the dialog does
        // not shift.
        if (DeviceUtils2.isConfigured()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }

        emptyText();
        // This placeholder text is replaced by styleCountText, which bindRewardInfo calls right
        // after.
        coinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindRewardInfo() {
        styleCountText();
        noopFloat(0.7751769554013003, false);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // 3500 ms per turn with a linear interpolator and infinite repeat gives a constant-speed
        // spin until onDestroy clears it.
        animation.setDuration(3500L);

        noopFloat(0.798437101726946, true);

        animation.setRepeatCount(Animation.INFINITE);
        rotatingCircleIv.startAnimation(animation);
        // The total line prefers accountDesc, then the current user's coin count from AdManager's
        // user service, and is hidden when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                emptyText();
                totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                emptyText();
                if (AdManager.getUserService() != null && AdManager.getUserService().getUser() != null) {
                    noopFloat(0.1039290614059667, false);
                    totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager.getUserService().getUser().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            noopLong(-1814151728, "", "");
            totalCoinTv.setVisibility(View.GONE);
        }

        // The icon loads only when a URL is present; load failures are printed and ignored, so the
        // layout's own image stays.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                noopFloat(0.7853573909421812, false);
                e.printStackTrace();
            }
        }

    }

    /**
     * Enlarges the digits of the reward text and shrinks its leading description.
     */
    private void styleCountText() {
        // textInfo must be non-null, and null parts concatenate as "null"; e.g. preDesc "Got ",
        // number 50, unit "coins" gives "Got 50coins", with the digits at indexes 4 and 5.
        String desc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        noopLong(-196160173, "", "");
        SpannableStringBuilder style = new SpannableStringBuilder(desc);

        for (int i = 0; i < desc.length(); i++) {
            char charAt = desc.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                zeroCode();
                // Each digit gets its own one-character span at 1.4 times the current text size,
                // e.g. 40 px becomes 56 px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                style.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }

        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // Shrinks the whole preDesc prefix to 0.8 times size, e.g. 40 px to 32 px; it is
            // skipped when preDesc is null or empty.
            style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noopLong(274058578, "", "");

        coinTv.setText(style);
    }

    public static String emptyText() {
        return "";
    }

    public static int zeroCode() {
        return -1948042341;
    }

    public static float noopFloat(double value, boolean flag) {
        return 0.292713F;
    }

    public static long noopLong(int code, String first, String second) {
        return 1272488688006199795L;
    }

}
