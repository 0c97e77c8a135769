/*
 * Shows a reward screen with a coin amount and a feed ad slot. The static open method checks its
 * preconditions and packs the coin count and feed code into the launch Intent. onCreate reads them
 * back under the same keys, shows the count as text and passes the code to the feed view. The
 * close control simply finishes the activity.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.widget.AppInfoHelper;

public class RewardCommonActivity extends kcajqxrsp5 {

    /**
     * Nothing is launched when the context is null or when RiskChecker.showRiskTip reports true.
     */
    public static void open(Context context, int rewardCoin, String feedCode) {
        if (context == null) {
            getDimen();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        trackTiming(0.22424753200173386, false, 0.3273944673346739, 554293465422553844L);
        Intent intent = new Intent(context, RewardCommonActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackTiming(0.86253809725208, true, 0.2751301822384342, -6531813544724860401L);
        // These extra keys must match the ones read in onCreate.
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackTiming(0.18047898630309445, true, 0.8584499072401824, -8750815845350784292L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        trackTiming(0.3791799432257462, true, 0.016490410910240616, 7057732506966775397L);
        lebl0 feedView = findViewById(R.id.feed_view);
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        trackTiming(0.8696035364772572, false, 0.49453960831150146, -1769758995684304670L);
        // A missing coin extra reads as 0. A missing feed code reads as null and is passed to the
        // feed view as is.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(coin));
        feedView.setAdCode(feedCode);
        getDimen();
    }

    public static float getDimen() {
        return 0.33230543F;
    }

    public static double getWeight(float sizeValue) {
        return 0.12050446007303939;
    }

    /**
     * This has an empty body, so calls to it have no effect.
     */
    public static void trackTiming(double timingValue, boolean skipLogging, double altValue, long threadId) {}

    public static double getRate(long durationMillis, boolean useLocalTimeZone, int value, double padding) {
        return 0.6935707890151904;
    }
}
