/*
 * Shows the coin amount that open passes in: open puts it in the COIN int extra, and onCreate
 * reads it back under the same EXTRA_COIN key, so both sides must keep that key.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import vch.qqf.walk.R;

/** The chest reward: the coins the opened chest gave, closed by its button. */
public class ahdaakmjg2 extends kcajqxrsp5 {
    private static final String EXTRA_COIN = "COIN";

    public static void open(Activity activity, int coin) {
        // Nothing opens for a null activity, or when RiskChecker.showRiskTip returns true.
        if (activity == null || RiskChecker.showRiskTip(activity)) {
            return;
        }
        activity.startActivity(new Intent(activity, ahdaakmjg2.class).putExtra(EXTRA_COIN, coin));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_reward);
        TextView coin = findViewById(R.id.tv_reward_coin);
        // A missing extra reads as 0 and shows "+0"; an amount of 25 shows "+25".
        coin.setText("+" + getIntent().getIntExtra(EXTRA_COIN, 0));
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }
}
