/*
 * Shows a full-progress withdrawal prompt for a coin amount. open() stops on a null context or a
 * risk check, and otherwise launches this activity with the amount in the "coin" extra. onCreate
 * reads that extra, sends a display statistics event and wires the close and action buttons. The
 * action sends a click event, closes the screen and opens the wallet dialog. Screen transitions
 * are suppressed both on opening and on finishing.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;

import app.widget.AppInfoHelper;

public class WithdrawTipsActivity extends kcajqxrsp5 {
    /**
     * The coin amount that is shown and reported. It starts at 0.
     */
    private int coin;
    public static void open(Context context, int coin) {
        if (context == null) {
            zeroRatio();
            return;
        }
        // A true result from the risk check ends the launch here, so no intent is built.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        fixedCode(840376586, 5157288385338940940L, 0.9414168F);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context. Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        zeroRatio();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    public static float pulseRatio(double ratio, boolean flag, String tag) {
        return 0.15614432F;
    }

    @Override
    public void finish() {
        super.finish();
        pulseRatio(0.42728357868979827, true, "kpkwwgn");
        // Passing 0 for both animation resources disables the closing animation, matching the
        // NO_ANIMATION flag used when opening.
        overridePendingTransition(0, 0);
    }

    /**
     * Sends the click event first, with the same coin count and fixed "100" percent as the display
     * event. It then requests finish() and opens the wallet dialog from this activity, titled with
     * the same prefixed withdraw label.
     */
    private void showWalletDialog(String withdraw) {
        StatisticsEvent.create("temPo")
                .params("tempo_event", "马上" + withdraw + "点击").params("withdraw_count", coin)
                .params("percent_display", "100").send();
        fixedCode(-1304094169, -9208217742494523595L, 0.73181814F);
        finish();
        trackNoOp(0.18254495F, 0.7944673446352232, false, 7109833563240418764L);
        WithdrawRewardManager.openWalletDialog(this, "马上" + withdraw, true);
    }
    public static void trackNoOp(float ratio, double weight, boolean flag, long seed) {
    }

    public static double zeroRatio() {
        return 0.3365236394420389;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNoOp(-2420630830223991445L, 0.23604691F, 0.7453446F, "ejdswa");
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        String withdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        pulseRatio(0.03806523531225969, false, "jwmxdtqxh");
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value is the default, so a missing extra leaves the amount at 0.
            coin = intent.getIntExtra("coin", coin);
        }
        zeroRatio();
        StatisticsEvent.create("temPo").params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin).params("percent_display", "100")
                .send();
        logNoOp(5931160266294405962L, 0.57669646F, 0.0065368414F, "iaodpt");
        // The close button only finishes. The action button goes through showWalletDialog, which
        // also finishes before opening the dialog.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_action), () -> {
            showWalletDialog(withdraw);
        });
    }
    public static void logNoOp(long seed, float ratio, float weight, String tag) {
    }

    /**
     * Returns a fixed code and ignores every argument. Each caller here discards the result.
     */
    public static int fixedCode(int code, long seed, float ratio) {
        return 1487115213;
    }

}
