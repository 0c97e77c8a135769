/*
 * Shows a guide screen telling the user how many more questions to answer, with a feed ad above
 * and a start button that closes it. open() launches the screen after a risk check and passes the
 * count as an int extra keyed by the class's simple name. onCreate reads the count back with the
 * same key through the tag field, defaulting to 0. Back presses are ignored, so the start button
 * is the only shown path that finishes the screen, and it first dispatches a callback under that
 * same tag. The static helpers called between steps return fixed values and touch no state.
 */
package com.alipay.sdk.m.checkered;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import ads.feed.AdListenerBase;
import app.widget.AppInfoHelper;

public class AnswerGuideActivity
        extends kcajqxrsp5 {
    /**
     * Holds the class's simple name. It is both the intent extra key read in onCreate and the key
     * for the withdraw-manager callback, so it must stay equal to the key that open() writes.
     */
    private final String tag;

    public AnswerGuideActivity() {
        initTrace(-6575747179410552986L, 8237128038015949079L);
        tag = AnswerGuideActivity.class.getSimpleName();
    }

    public static void open(Context context, int count) {
        if (context == null) {
            markStep(0.44235874985719237D);
            return;
        }
        // When the risk check reports true, nothing is launched.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        checkAnswerFlag(0.913760131021847D, "ybviljwop");
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity from a
        // non-activity context such as an application or service.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        setupTrack(-1677067833, 0.45865023F, 0.63466316F);
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), count);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which suppresses the transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Notifies whatever is registered under this tag with the withdraw manager, passing null,
     * before closing the screen.
     */
    private void onStartAnswerClicked() {
        WithdrawRewardManager.dispatchFuncCallback(this.tag, null);
        recordMetric(0.9590462957760038D, false, 0.7275792F, 0.7028626F);
        finish();
    }

    /**
     * Left empty so the system back key cannot dismiss the guide.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTrace(-2248054619963658298L, -3878854712621520327L);
        AppInfoHelper.openAppStore(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        lebl0 feedView = findViewById(R.id.feed_view);
        checkAnswerFlag(0.45341012768194444D, "bgwb");
        // The placeholder stays visible until the ad reports it is shown. The value 8 is
        // View.GONE, which also frees the placeholder's layout space.
        feedView.setListener(new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholderView.setVisibility(8);
            }

            public static boolean isReady(float x, float y, double ratio) {
                return true;
            }

            public static float getScale() {
                return 0.5710737F;
            }

            public static float getAlpha() {
                return 0.633166F;
            }

            public static long computeDelay(long id, float weight, int level, int mask) {
                return -5393011629113238316L;
            }

            public static int getPriority(boolean flag, float weight) {
                return 25464249;
            }
        });
        setupTrack(250722978, 0.7891873F, 0.3507523F);
        feedView.loadAd();
        TextView answerNumView = findViewById(R.id.tv_answer_num);
        // A missing extra yields 0, which then displays as a zero count.
        int i = getIntent().getIntExtra(this.tag, 0);
        recordMetric(0.05910857758145427D, true, 0.76806617F, 0.6410356F);
        String text = JsonUtils.format("再答%d道题", new Object[]{Integer.valueOf(i)});
        // The span bounds assume the number starts at index 2 and the format ends with two fixed
        // characters. For count 5 the text has length 5, so the number spans 2..3 and the tail
        // spans 3..5. For count 12 the length is 6 and the number spans 2..4.
        int j = text.length();
        SpannableString spannable = new SpannableString(text);
        int k = Color.parseColor("#E35D5C");
        markStep(0.6773627297343237D);
        // Highlight and enlarge the number, color the trailing characters
        spannable.setSpan(new ForegroundColorSpan(k), 2, j - 2, 17);
        // The size 38 is in dip because the second argument is true. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannable.setSpan(new AbsoluteSizeSpan(38, true), 2, j - 2, 17);
        spannable.setSpan(new ForegroundColorSpan(k), j - 2, j, 17);
        answerNumView.setText(spannable);
        checkAnswerFlag(0.3045734882704688D, "aldjgydre");
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_start_answer), () ->onStartAnswerClicked());
        // Sent once per onCreate, so a recreation such as a rotation sends the event again.
        StatisticsEvent event = StatisticsEvent.create("character_newcomerguide");
        markStep(0.7748489647316009D);
        event.params("newcomerguide", "答5题引导Dialog展示").send();
    }


    public static boolean checkAnswerFlag(double ratio, String name) {
        return false;
    }

    public static int setupTrack(int code, float ratio, float weight) {
        return -608605085;
    }

    public static int markStep(double ratio) {
        return -1503662296;
    }

    public static float recordMetric(double ratio, boolean flag, float weight, float offset) {
        return 0.18042797F;
    }

    public static String initTrace(long id, long seed) {
        return "ofgdieslh";
    }

}
