/*
 * Shows a dialog-style screen announcing coins just earned, with their cash value once user info
 * is available. open() starts it with the coin count as an extra, unless the context is null or
 * RiskChecker shows a tip instead. A listener stored statically before opening is called once when
 * the screen finishes and is then cleared.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.risk.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.bytedance.android.openliveplugin.ApiResponse;

import app.navigation.ui.CheckInManager;
import app.widget.AppInfoHelper;

public class EarnCoinsSuccessActivity extends kcajqxrsp5 {
    private static final String COIN_NUM = "COIN_NUM";
    /**
     * Shared by all instances; set through setListener before open and consumed by the next
     * finish.
     */
    private static CoinSuccessListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    public interface CoinSuccessListener {
        static int constantInt(boolean z, float f, long l) {
            return 1149304975;
        }

        static void noOp(int i, double d, String s, String s1) {
        }

        static int constantCode(float f, String s, boolean z) {
            return -113652739;
        }

        void onGetCoinSuccess();
    }

    /**
     * i10 is the coin count shown as "+N". A null context, or a risk tip being shown, means no
     * activity is started.
     */
    public static void open(Context context, int i10) {
        if (context == null) {
            constantString(-303955598, 0.5381875425730867, -1345643438172325769L, false);
        } else if (RiskChecker.showRiskTip(context)) {
            noOp(-811966561, "hhyt");
        } else {
            Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
            intent.putExtra(COIN_NUM, i10);
            noOp(443787221, "kod");
            // Contexts that are not activities need FLAG_ACTIVITY_NEW_TASK to start one; 65536 is
            // FLAG_ACTIVITY_NO_ANIMATION.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    public static void setListener(CoinSuccessListener coinSuccessListener) {
        listener = coinSuccessListener;
    }

    /**
     * Skipped until the response and its ext are both present. For example, coin 1200 and cash
     * 0.123 give "1200" plus the coin unit str, then " ≈ 0.12" and the yuan text.
     */
    private void updateMoneyText(String str, ApiResponse apiResponse) {
        if (apiResponse != null && apiResponse.ext != null) {
            noOp(344916431, "lkluu");
            this.tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s", Integer.valueOf(apiResponse.ext.getCoin()), str, Double.valueOf(apiResponse.ext.getCash()), DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
        }
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition(0, 0) after super.finish suppresses the exit
        // animation.
        super.finish();
        constantText(0.9590773064267039);
        overridePendingTransition(0, 0);
        CoinSuccessListener coinSuccessListener = listener;
        if (coinSuccessListener != null) {
            coinSuccessListener.onGetCoinSuccess();
            // Cleared after one call, so a second finish or a later instance does not notify the
            // same listener again.
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        constantLong(-1189628137);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Shows +0 when the extra is missing.
        int intExtra = getIntent().getIntExtra(COIN_NUM, 0);
        this.tvCoin = findViewById(R.id.tv_coin);
        constantString(-9366379, 0.48185793359774387, -3892758635135142924L, true);
        this.tvMoney = findViewById(R.id.tv_money);
        String decodeText = DecodeTextView.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(JsonUtils.format("+%d%s", Integer.valueOf(intExtra), decodeText));
        constantString(1480754459, 0.23212415570774647, -728359676496936152L, true);
        // Enlarges the text from index 1, just after '+', up to the last two characters, at 38dp.
        // With 50 and a two-character unit, "+50" plus the unit has length 5 and the span covers
        // "50". Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, 17);
        this.tvCoin.setText(spannableString);
        // The observer is bound to this activity's lifecycle and rewrites the money line on each
        // new user-info value.
        CheckInManager.getInstance().getUserInfoLiveData().observe(this, apiResponse -> updateMoneyText(decodeText, apiResponse));
        constantText(0.9032807693217506);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Close and continue both just finish, so the listener fires whichever is tapped.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    public static String constantString(int i, double d, long l, boolean z) {
        return "olhmf";
    }

    public static long constantLong(int i) {
        return 3813549277854816098L;
    }

    public static String constantText(double d) {
        return "jagmevijyf";
    }

    public static void noOp(int i, String s) {
    }
}
