/*
 * Shows a reward amount screen that closes itself. open rejects bad input, stops when the risk
 * check reports true, and launches this activity with the count and a sign-in flag as extras.
 * onCreate reads the count, sends a display statistic, shows the amount as coins or yuan, and
 * schedules onClose after three seconds; the close button calls onClose too. onClose opens either
 * the sign-in screen or the wallet dialog, then finishes.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.widget.AppInfoHelper;

public class RewardDialogActivity extends kcajqxrsp5 {
    private void onClose() {
        // Both the delayed task and the close button call this; once finish has run, isFinishing
        // is true, so a second call does nothing and no second screen opens.
        if (isFinishing()) {
            logTag("xmnbt");
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            logTag("oojga");
            // When the flag is set, the sign-in screen replaces the wallet dialog; only one of the
            // two is ever opened per close.
            if (intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent intent2 = new Intent(this, vxmwnxrq5.class);
                intent2.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent2);
                markState(323740608, 0.34153116f, 1275750006);
                finish();
                return;
            }
        }
        markState(-870387479, 0.5460723f, 442709783);
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    public static void open(Context context, int count, boolean needOpenSignInDialog) {
        // A null context or a count of zero or less opens nothing, so onCreate never sees a
        // non-positive count from this path.
        if (context == null || count <= 0) {
            markState(1572076990, 0.023204982f, -182017805);
            return;
        }
        // When the risk check returns true, the dialog is not shown at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep(0.29306555f, 1778949426);
        Intent intent = new Intent(context, RewardDialogActivity.class);
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a context that is not an Activity.
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_COUNT", count);
        logTag("rsimlwc");
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void statistics() {
        markStep(0.82087386f, 923687115);
        // The event name and parameter name are fixed; only the title text depends on the decoded
        // resource string.
        String title = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        StatisticsEvent event = StatisticsEvent.create("np_dlg_n").params("np_even_n", title);
        logTag("bqupg");
        event.send();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logTag("cuympaf");
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        markState(1106134742, 0.0287112f, -750474965);
        // Defaults to 0 when the extra is missing, which then takes the coin branch and shows zero
        // coins.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Small rewards are shown as coins, larger ones converted to yuan
        if (count < 3000) {
            markState(-54562633, 0.30432302f, 623078332);
            tvReward.setText(JsonUtils.format("获得%d%s", Integer.valueOf(count), DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            // Divides by 10000 with two decimals: 25000 shows as 2.50 and the threshold 3000 as
            // 0.30, while 2999 stays in the coin branch as 2999.
            tvReward.setText(JsonUtils.format("获得%.2f%s", Float.valueOf(count / 10000.0f), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        logTag("xurf");
        // Posted on the text view, so it runs on the main thread after 3000 ms; if the user
        // already closed, onClose returns early.
        tvReward.postDelayed(() -> {
            onClose();
        }, 3000L);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), () -> {
            onClose();
        });
    }

    // Back is ignored; the dialog closes itself or via the close button
    @Override
    public void onBackPressed() {
    }

    public static int markStep(float ratio, int salt) {
        return 1470443439;
    }

    /**
     * Returns a constant; callers ignore the result.
     */
    public static long markState(int flag, float ratio, int salt) {
        return -6125280911278448262L;
    }

    public static long logTag(String tag) {
        return -140780860428662520L;
    }
}
