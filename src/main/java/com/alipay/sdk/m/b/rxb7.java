/*
 * Shows a newcomer reward screen built from the reward data held by CheckInManager, and closes at
 * once when there is none. onCreate formats the first reward amount, loads a banner ad, pre-caches
 * one of two ad types depending on the full-screen video flag, and wires up the claim and close
 * buttons. A manual claim, or an auto-get countdown reaching zero, goes through finishWithResult,
 * which reports a statistics event and returns the amount and unit as RESULT_OK extras. close
 * returns a single boolean extra instead. Back presses are swallowed, so only these paths end the
 * screen.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.NewcomerRewardConfig;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.app.TextDecoder;
import vch.qqf.walk.R;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.dispatch.AdDispatcher;
import ad.feed.AbstractAdListener;
import app.navigation.ui.CheckInManager;
import ad.mediation.support.WindowUtils;
import app.data.StringDecoder;

public class rxb7 extends AppCompatActivity {
    /**
     * Preference key that records whether this screen has been shown before; onCreate reads it and
     * clears it.
     */
    private static final String PREF_KEY_FIRST_SHOW = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate; later methods use it without a null check because onCreate finishes early
     * when it is null.
     */
    private NewcomerRewardConfig reward;
    private TextView actionView;
    private ViewGroup adContainer;
    /**
     * Captured before the preference is cleared, so this instance keeps true on a first showing;
     * it is sent with every reported event.
     */
    private boolean firstShow;

    /**
     * Runs the one-second countdown ticks; onDestroy clears its pending callbacks.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        emptyText(349035764975374934L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes the value held at creation time; later changes to the data are not observed.
        reward = CheckInManager.getInstance().getRewardData().getValue();
        ignoreEvent(8701088453948779888L, true, "", -7911598151627868490L);
        // With no reward data the activity closes without an animation and without setting a
        // result.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyFlagText(true);
        // The default of true makes the very first launch count as a first showing; storing false
        // makes every later launch report false.
        firstShow = PreferenceStore.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        if (firstShow) {
            PreferenceStore.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        reportEvent(reward.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        emptyText(-2609968211426531911L);
        // The white background is applied only when the banner actually shows, so an empty slot
        // stays unstyled.
        AdShowHelper.loadBannerAd(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tv_content = findViewById(R.id.tv_content);
        emptyFlagText(true);
        int reward_num = reward.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        emptyFlagText(true);
        float value;
        String unit;
        // Amounts above 10000 are shown in units of ten thousand
        if (reward_num > 10000) {
            // Example: 25000 gives 2.5 with the large unit. Exactly 10000 is not above the
            // threshold, so it takes the else branch and stays 10000.
            value = reward_num / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The unit is appended at half the text size.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), value)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            emptyFlagText(false);
            value = reward_num;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The cast back to int prints a whole number. This branch uses the default locale,
            // while the upper branch forces English.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) value)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(builder);
        TextView tv_tips = findViewById(R.id.tv_tips);
        tv_tips.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));
        emptyFlagText(true);
        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        ignoreEvent(-2995664451041842543L, true, "", -557845188032324581L);
        View action_group = findViewById(R.id.ll_action);
        // The same value and unit are later placed in the result extras.
        ClickEventHelper.setClickEvent(action_group, () -> onRewardClaimed(value, unit));
        // Pulses the button group between 100% and 110% around its centre, 500 ms each way. It
        // reverses forever, and fillAfter keeps the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        emptyFlagText(false);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        action_group.startAnimation(scaleAnimation);
        // With auto-get set, the screen counts down from the configured number of seconds and then
        // ends on its own.
        if (reward.isAutoGetVideo()) {
            startCountdown(value, unit, reward.getCountdown());
        }
        emptyText(-4794325539203907442L);
        // Only one ad type is pre-cached: type 5 when full-screen video is on, type 3 otherwise,
        // and each only if it is not already cached.
        boolean isFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        if (isFullScreenVideo) {
            if (!AdDispatcher.isAdType5Cached(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AdDispatcher.cacheAdType5(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!isFullScreenVideo) {
            if (!AdDispatcher.isAdType3Cached(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AdDispatcher.cacheAdType3(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        ignoreEvent(3894241155736345019L, true, "", 8722885655275461938L);
        View closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickEventHelper.setClickEvent(closeButton, this::close);
        emptyText(-5352646321827176390L);
    }

    /**
     * Shows the remaining seconds on the action text and reposts itself through onCountdownTick
     * one second later with the count reduced by one. At zero it sets the final text and finishes
     * as a forfeit. For example, a count of 3 shows 3, 2 and 1 over three seconds, then finishes.
     */
    private void startCountdown(float value, String unit, int countdown) {
        if (countdown == 0) {
            emptyText(-5445172798420407448L);
            actionView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, value, unit);
            return;
        }
        emptyText(6713747596298160420L);
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(value, unit, countdown), 1000);
    }

    /**
     * A manual claim passes forfeit as false, so the default event string is reported.
     */
    private void onRewardClaimed(float value, String unit) {
        finishWithResult(false, value, unit);
    }

    private void onCountdownTick(float value, String unit, int countdown) {
        startCountdown(value, unit, countdown - 1);
    }

    /**
     * Ends with RESULT_OK and one boolean extra set to true, carrying no amount or unit and
     * reporting no event.
     */
    private void close() {
        Intent resultData = new Intent();
        ignoreEvent(-2905333979782332113L, true, "", 8573772079407806875L);
        resultData.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultData);
        finish();
        overridePendingTransition(0, 0);
        ignoreEvent(-2634109284657696418L, true, "", -2758138612571288345L);
    }

    /**
     * A forfeit replaces the default event string with bytes decoded by TextDecoder and read as
     * UTF-8. Either way the event is reported first, then the float value and the String unit are
     * returned as extras.
     */
    private void finishWithResult(boolean forfeit, float value, String unit) {
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (forfeit) {
            emptyText(6419011396717076655L);
            String encoded = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            byte[] decode = TextDecoder.decode(encoded);
            str = new String(decode, StandardCharsets.UTF_8);
        }
        reportEvent(reward.getFirstReward(), str);
        emptyText(-5462270165453385025L);
        Intent resultData = new Intent();
        resultData.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        resultData.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, resultData);
        emptyFlagText(true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event carrying the amount, the firstShow flag and the given string,
     * under keys produced by StringDecoder.
     */
    private void reportEvent(int amount, String amountStr) {
        StatisticsEvent event = StatisticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyText(5184523251135212839L);
        event.params(amountKey, amount)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amountStr)
                .send();
        emptyText(-1922108779200017346L);
    }

    /**
     * The empty body swallows back presses, so the back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick, so startCountdown and finishWithResult cannot run
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        emptyFlagText(false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also consumed at key-down; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ignoreEvent(656819611589359185L, false, "", -3245209401373975071L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These three helpers ignore their arguments; the first two return an empty string.
     */
    public static String emptyText(long value) {
        return "";
    }

    public static String emptyFlagText(boolean flag) {
        return "";
    }

    public static void ignoreEvent(long first, boolean flag, String text, long second) {}
}
