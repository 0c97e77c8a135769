/*
 * Shows a tip screen before binding an account, with a privacy checkbox, a close button and a bind
 * button. The bind button proceeds only when the box is checked; otherwise it just shows a toast.
 * When checked, it either hands the result to a listener stored statically through
 * setAgreePrivacyListener, clearing it so it fires once, or starts the bind manager's auth flow,
 * and then closes the screen. The checkbox label gets two clickable ranges: one opens the privacy
 * page and one opens settings.
 */
package com.alipay.sdk.m.checkered;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.m.risk.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.ConfigManager;

import app.analytics.AppSettingsLauncher;
import ads.feed2.ToastUtils2;
import app.widget.AppInfoHelper;

public class WechatBindTipsActivity extends kcajqxrsp5 {
    /**
     * Static, so it outlives the activity and is shared across instances. It is cleared only after
     * a confirmed bind, so leaving through the close button keeps it set for the next visit.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        logEvent(0.54906136F, 0.5558887F, "dbn");
        // A true risk result stops the launch.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WechatBindTipsActivity.class);
        recordAction(0.7494185F, "onrp", 0.16971779047996238D, true);
        // Flag 268435456 (FLAG_ACTIVITY_NEW_TASK) lets non-activity contexts start the screen. The
        // 65536 flag below disables the transition animation.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        logEvent(0.8473103F, 0.69345087F, "lwcaxsrpt");
        context.startActivity(intent);
    }

    /**
     * Call this before the bind button is pressed. A later call replaces any earlier listener that
     * has not fired yet.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        traceCall("euikq", 0.6779428531272976D, "wncrmla", 0.27738816F);
    }

    private void onConfirmClicked() {
        if (this.mCbPrivacy.isChecked()) {
            logEvent(0.026425004F, 0.7075091F, "wvvvf");
            if (sCheckedChangeListener != null) {
                // Passes the checkbox as the button and true, then nulls the field so a second
                // confirm uses the default auth path.
                sCheckedChangeListener.onCheckedChanged(this.mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                recordAction(0.5620033F, "xifgiuixmo", 0.8156126928315612D, true);
                WithdrawBindManager.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            logEvent(0.7336424F, 0.924301F, "emosvwywl");
            ToastUtils2.showShortToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        traceCall("jruoyr", 0.6271768607928462D, "gkpjmh", 0.38634723F);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_bind), () -> onConfirmClicked());
        logEvent(0.19912165F, 0.7205715F, "vhiw");
        this.mCbPrivacy = ((CheckBox)findViewById(R.id.cb_privacy));
        // The box starts checked unless debug mode or the setting is on
        boolean uncheckedByDefault = AppInfoHelper.isDebugMode() || ConfigManager.getInstance().getSettings().isEnabled();
        this.mCbPrivacy.setChecked(!uncheckedByDefault);
        CharSequence text = this.mCbPrivacy.getText();
        logEvent(0.8865886F, 0.2808237F, "pqqtdbcej");
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Characters 6 up to 11 of the label open the privacy page. The label must be at least 11
        // characters long or setSpan throws. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AppSettingsLauncher.openPrivacy(WechatBindTipsActivity.this);
                computeRatio(0.11449893305894243D, 0.1195308F);
            }

            public static double computeOffset(String name, long id, String tag, int level) {
                return 0.45009615681344917D;
            }

            public static double computeRatio(double ratio, float weight) {
                return 0.6242385669809752D;
            }
        }, 6, 11, 17);
        logEvent(0.39194906F, 0.88042885F, "rpuiptb");
        WechatBindTipsActivity.PrivacyClickSpan loginSpan = new WechatBindTipsActivity.PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AppSettingsLauncher.openSettings(WechatBindTipsActivity.this);
            }

            public static void resetState() {

            }

            public static float getWeight(String name, boolean flag, int level, int mask) {
                return 0.05966264F;
            }

            public static void logDelay(double ratio) {

            }

            public static double scaleValue(double ratio) {
                return 0.1316393296431949D;
            }

            public static String formatLabel(String name) {
                return "vproiy";
            }
        };
        traceCall("njmttprrp", 0.34922080779322384D, "tuyomeyxg", 0.98189795F);
        // Covers index 11 to the end of the label, directly after the privacy range. For a
        // 15-character label, that is indices 11 to 14.
        builder.setSpan(loginSpan, 11, text.length(), 17);
        this.mCbPrivacy.setText(builder);
        // Without LinkMovementMethod, the ClickableSpans would never receive taps.
        this.mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static long logEvent(float value, float weight, String tag) {
        return -8982644607693576289L;
    }

    public static float recordAction(float value, String tag, double ratio, boolean flag) {
        return 0.9859214F;
    }

    public static float traceCall(String tag, double ratio, String label, float weight) {
        return 0.8992851F;
    }

    /**
     * The private constructor limits subclasses to those nested in this activity, such as the two
     * anonymous spans above.
     */
    public static abstract class PrivacyClickSpan extends ClickableSpan {
        private PrivacyClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Replaces the default link styling with a fixed light blue and no underline, applied
            // to both spans.
            paint.setColor(Color.rgb(99, 169, 248));
            computeAlpha(0.74796756695249D);
            paint.setUnderlineText(false);
        }

        public static void noopSpanHook(double x, double y, int count, double scale) {

        }

        public static long spanToken(boolean flag, long id) {
            return -4009050412519455575L;
        }

        public static void applySpanState(double ratio) {

        }

        public static float computeAlpha(double ratio) {
            return 0.53321576F;
        }

        public static int spanFlags(int code, boolean flag, int mask) {
            return 1587268030;
        }
    }
}
