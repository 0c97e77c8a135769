/*
 * Shows the right-answer reward page and reports which way the user leaves it. open() puts a
 * DoubleRewardInfo into the intent, and onCreate reads it back under the same key to fill in the
 * coin text. Each of the two buttons sends its code through WithdrawRewardManager and then closes
 * the page.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.DoubleRewardInfo;

import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import vch.qqf.walk.R;

/**
 * The right-answer reward: the coins won. The page hears the choice under this class's simple
 * name: 2 goes on to the next question, 3 goes to withdraw.
 */
public class kibgy8 extends kcajqxrsp5 {
    private static final String EXTRA_REWARD = "REWARD";

    public static void open(Activity activity, DoubleRewardInfo reward) {
        // Nothing is launched when there is no activity, or when a risk tip is shown instead.
        if (activity == null || RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, kibgy8.class);
        intent.putExtra(EXTRA_REWARD, reward);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_right);
        // getParcelableExtra returns null when the page was started without the extra, for example
        // from somewhere other than open().
        DoubleRewardInfo reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        TextView coin = findViewById(R.id.tv_reward_coin);
        // A missing reward shows "+0" instead of failing. A reward of 50 coins shows "+50".
        coin.setText("+" + (reward == null ? 0 : reward.rewardCoin));
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_next), () -> finishWithCode(2));
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_withdraw), () -> finishWithCode(3));
    }

    private void finishWithCode(int code) {
        // The choice is dispatched before finish(), so the listener has it by the time the page
        // goes away.
        WithdrawRewardManager.dispatchFuncCallback(kibgy8.class.getSimpleName(), code);
        finish();
    }

    /** Back is swallowed: the page closes only through a choice that it reports. */
    @Override
    public void onBackPressed() {
    }
}
