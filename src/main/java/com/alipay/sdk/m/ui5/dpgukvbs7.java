/*
 * Shows a lottery reward amount and its kind in a screen that the back key cannot close. The
 * static open checks its inputs and starts the activity with the amount and type as extras, and
 * onCreate reads them back under the same keys. Closing goes through onClose, which fetches an SDK
 * config and passes it to showCloseAdAndFinish; that may start an ad and then always finishes.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.chips.SdkConfig2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.widget.AppInfoHelper;
import app.device.AdCallbackDispatcher;

/**
 * 负责展示抽奖奖励界面
 */
public class dpgukvbs7 extends kcajqxrsp5 {
    /**
     * open and onCreate must use the same keys; the count key is repeated as a literal on both
     * sides.
     */
    private static final String EXTRA_REWARD_TYPE = "REWARD_TYPE";

    /**
     * Returns without effect for a null context, for a reward of zero or less, or when
     * RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, int reward, int rewardType) {
        if (context == null) {
            㴸();
            return;
        }

        if (reward <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            㳅(0.332590062452106, 1971099726, 0.5929905892806436);
            return;
        }

        Intent intent = new Intent(context, dpgukvbs7.class);
        // A context that is not an Activity cannot start an activity without NEW_TASK, so the flag
        // is added for application or service contexts.
        if (!(context instanceof Activity)) {
            㳅(0.7838164085940339, 920082264, 0.5137074710738412);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        㴸();

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "", true);
        㳅(0.8101465042770487, 331743075, 0.46543359331490886);

        setContentView(R.layout.activity_lottery_reward);

        TextView rewardTextView = findViewById(R.id.tv_reward);
        TextView rewardTypeTextView = findViewById(R.id.tv_reward_type);
        㴸();

        Intent data = getIntent();
        // Missing extras fall back to 0 and the common reward type.
        int reward = data.getIntExtra("REWARD_COUNT", 0);
        int rewardType = data.getIntExtra(EXTRA_REWARD_TYPE, RewardInfo.COMMON_REWARD);

        // The stored count is divided by 10000 as a float, so 2500 becomes 0.25, and is passed to
        // JsonUtils.format with the currency string.
        rewardTextView.setText(
                JsonUtils.format("", reward / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        㴸();

        // Only COMMON_REWARD picks the cash label; any other type shows the withdraw-chance label.
        rewardTypeTextView.setText(DecodeTextView.getDecodeText(this, rewardType == RewardInfo.COMMON_REWARD ?
                R.string.common_cash : R.string.withdraw_chance));

        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Left empty so the back key does nothing; the close icon is the only way out.
     */
    @Override
    public void onBackPressed() { //屏蔽返回键
    }

    /**
     * Finishing is deferred to the config callback instead of happening here.
     */
    private void onClose() {
        AdCallbackDispatcher.fetchConfig(dpgukvbs7.this::showCloseAdAndFinish);
        㴸();
    }

    private void showCloseAdAndFinish(SdkConfig2 config) {
        // A null config or a cleared flag skips the ad; otherwise the full-screen video or the
        // interaction ad is chosen, and finish runs right after in every case.
        if (config != null && config.isCarouseEndsShowingAd()) {
            㴸();
            if (config.isShowFullScreenInstead()) {
                AdShowHelper.showFullScreenVideo(this, "carouseendsad_fullscreen", null);
            } else {
                AdShowHelper.showInteractionAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        㴸();
        finish();
    }

    public static String 㳅(double d, int i, double d1) {
        return "";
    }

    public static boolean 㴸() {
        return false;
    }
}
