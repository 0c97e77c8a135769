/*
 * Shows the newcomer reward dialog, driven by the config held in CheckInManager, and returns the
 * outcome to its caller as an activity result. The amount is shown in yuan when the first reward
 * exceeds 10000, otherwise in coins. A full-screen or reward ad may be preloaded. When auto-claim
 * is enabled, a one-second Handler countdown claims the reward by itself. Every exit path sets
 * RESULT_OK with either count and unit extras or a reject flag, except an early close when the
 * config is missing.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.NewcomerRewardConfig;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;

import ad.dispatch.AdDispatcher;
import app.navigation.ui.CheckInManager;
import ad.mediation.support.WindowUtils;

public class NewcomerRewardActivity extends kcajqxrsp5 {
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /**
     * Start value of the auto-claim countdown and the seconds figure in the reported auto-claim
     * label.
     */
    private final int defaultCountdown = 5;
    /**
     * Created with the activity on the main thread, so countdown ticks run there; pending ticks
     * are dropped in onDestroy.
     */
    private final Handler handler = new Handler();
    private TextView tvTips;

    public NewcomerRewardActivity() {
        tagText();
    }

    /**
     * Each posted tick calls back with one second less.
     */
    private void retryCountdown(float f10, String str, int i10) {
        startCountdown(f10, str, i10 - 1);
    }

    private void reportEvent(String str) {
        StatisticsEvent create = StatisticsEvent.create("character_newcomerguide");
        noOp();
        create.params("newcomerguide", str).send();
    }

    /**
     * With i10 = 5 the tips read 5, 4, 3, 2, 1 a second apart. At 0 the reward is claimed
     * automatically, so the close comes about five seconds after the start.
     */
    private void startCountdown(float f10, String str, int i10) {
        if (i10 == 0) {
            noOp();
            this.tvTips.setText("看完视频即可领取");
            finishWithReward(true, f10, str);
            return;
        }
        this.tvTips.setText(JsonUtils.format("（%d秒后自动领取）", Integer.valueOf(i10)));
        tagText();
        this.handler.postDelayed(() -> retryCountdown(f10, str, i10), 1000L);
    }

    /**
     * z10 true means the countdown claimed the reward and false means the user tapped; only the
     * reported label differs. The result carries the amount f10 and unit str exactly as displayed.
     */
    private void finishWithReward(boolean z10, float f10, String str) {
        String format;
        if (z10) {
            format = JsonUtils.format("%s（%ds倒计时）", DecodeTextView.getDecodeText(this, R.string.receive_reward), Integer.valueOf(this.defaultCountdown));
        } else {
            format = "立即领取（主动）";
        }
        reportEvent(format);
        noOp();
        Intent intent = new Intent();
        intent.putExtra("count", f10);
        intent.putExtra("unit", str);
        // RESULT_OK here and in finishRejected, so callers must tell the two apart by the extras.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        tagText();
    }

    private void finishRejected() {
        Intent intent = new Intent();
        tagText();
        // Chosen from the close button; unlike a claim, it carries no count or unit.
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        tagText();
    }

    private void finishManually(float f10, String str) {
        finishWithReward(false, f10, str);
    }

    /**
     * Back is ignored, so only the buttons or the countdown can close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar color is set before super.onCreate.
        WindowUtils.setStatusBarColor(this, 0);
        noOp();
        super.onCreate(bundle);
        setContentView(R.layout.activity_game_newcomer_reward);
        NewcomerRewardConfig rewardConfig = CheckInManager.getInstance().getConfigLiveData().getValue();
        noOp();
        // With no config loaded, the dialog closes at once without setting a result, so the caller
        // gets the default RESULT_CANCELED.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        tagText();
        // The default true means a missing key counts as a first showing; after this it is stored
        // as false.
        if (PreferenceStore.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true)) {
            PreferenceStore.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        noOp();
        TextView textView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        tagText();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float f10;
        String decodeText;
        // For example, 25000 becomes 2.5 shown with the yuan text, while 8000, or exactly 10000,
        // stays a whole coin count. The unit is drawn at 39dp with flag 17
        // (SPAN_INCLUSIVE_EXCLUSIVE).
        if (firstReward > 10000) {
            f10 = ((float) firstReward) / 10000.0f;
            decodeText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            noOp();
            spannableStringBuilder.append(JsonUtils.format("%.1f", Float.valueOf(f10))).append(decodeText, new AbsoluteSizeSpan(39, true), 17);
        } else {
            f10 = (float) firstReward;
            noOp();
            decodeText = DecodeTextView.getDecodeText(this, R.string.common_coin);
            spannableStringBuilder.append(JsonUtils.format("%d", Integer.valueOf((int) f10))).append(decodeText, new AbsoluteSizeSpan(39, true), 17);
        }
        textView.setText(spannableStringBuilder);
        noOp();
        TextView textView2 = findViewById(R.id.tv_tips);
        this.tvTips = textView2;
        View findViewById = findViewById(R.id.iv_receive);
        // Copies the values into variables that are never reassigned, so the click lambda and the
        // countdown can capture them.
        float f12 = f10;
        String decodeText3 = decodeText;
        ClickEventHelper.setClickEvent(findViewById, () -> finishManually(f12, decodeText3));
        tagText();
        // Pulses the claim button between full and 110% size around its center (RELATIVE_TO_SELF
        // 0.5), reversing every 500ms without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        noOp();
        scaleAnimation.setRepeatCount(-1);
        findViewById.startAnimation(scaleAnimation);
        // The no-video config hides the tips and skips ad preloading entirely.
        if (rewardConfig.isNoVideo4NewCommer()) {
            this.tvTips.setVisibility(8);
        } else {
            noOp();
            this.tvTips.setVisibility(0);
            boolean isShowFullScreenVideo = rewardConfig.isShowFullScreenVideo();
            // Preloads only one ad kind: the full-screen ad when that mode is on, otherwise the
            // reward ad, and each only if not already cached.
            if (isShowFullScreenVideo && !AdDispatcher.isAdType5Cached(this, "np_fullscreen")) {
                AdDispatcher.cacheAdType5(this, "np_fullscreen");
            }
            tagText();
            if (!isShowFullScreenVideo && !AdDispatcher.isAdType4Cached(this, "answeringpackage_reward")) {
                AdDispatcher.cacheAdType4(this, "answeringpackage_reward");
            }
        }
        noOp();
        // Auto-claim makes the tips visible again even if the no-video branch hid them.
        if (rewardConfig.isAutoGetVideo()) {
            this.tvTips.setVisibility(0);
            startCountdown(f12, decodeText3, this.defaultCountdown);
        }
        noOp();
        View findViewById2 = findViewById(R.id.iv_close);
        // The close button is GONE unless isNpCloseBtn is set.
        findViewById2.setVisibility(!rewardConfig.isNpCloseBtn ? 8 : 0);
        ClickEventHelper.setClickEvent(findViewById2, () -> finishRejected());
        noOp();
    }

    @Override
    public void onDestroy() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            noOp();
            // A null token removes every pending countdown tick, so none can finish the activity
            // after it is destroyed.
            handler2.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
    }

    public static String tagText() {
        return "yjey";
    }

    public static void noOp() {
    }
}
