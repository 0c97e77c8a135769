/*
 * Builds its content each time show is called: a white, padded column with a message naming the
 * coins and the target platform, and a red text that dismisses the dialog. setCoin and
 * setWithdrawPlatform return the dialog, so they can be chained before show.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Withdraw-success dialog: shown on the top activity once a step check-in withdrawal went
 * through (fobtipqblm8). Platform 1 is WeChat, any other is Alipay, as in WithdrawBindManager.
 */
public class WithdrawSuccessDialog extends Dialog {
    /**
     * Stays 0 when setCoin was never called, and the message then shows 0 coins.
     */
    private int coin;
    private int withdrawPlatform;

    public WithdrawSuccessDialog(Activity activity) {
        super(activity);
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        // The padding is 48 raw pixels, not dp, so it looks smaller on denser screens.
        root.setPadding(48, 48, 48, 48);
        TextView message = new TextView(getContext());
        message.setTextColor(Color.BLACK);
        // Platform 1 picks the first name; every other value, 0 included, picks the second.
        message.setText("提现成功：" + coin + "金币已提现到" + (withdrawPlatform == 1 ? "微信" : "支付宝"));
        root.addView(message);
        TextView ok = new TextView(getContext());
        ok.setTextColor(Color.parseColor("#FF4F4F"));
        ok.setPadding(0, 32, 0, 0);
        ok.setText("我知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        // The content is rebuilt on every show, so values set between two shows are picked up.
        setContentView(root);
        super.show();
    }
}
