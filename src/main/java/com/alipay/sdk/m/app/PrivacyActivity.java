/*
 * Shows a privacy-consent screen, stores the user's acceptance in preferences and reports it back
 * to the launching activity through setResult. Static helpers let callers check the stored flag,
 * open the screen for result with REQUEST_CODE, open it straight into its detail view, or clear
 * the flag. onCreate picks one of two layouts from an intent extra: a summary view with inline
 * links and two buttons, or a detail view with its own links, a checkbox and OK/exit buttons.
 * Every accepting path ends in finishWithResult, which persists the flag and notifies
 * SdkCallbackInitializer before finishing.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.init.SdkCallbackInitializer;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.ui3.SplashConfig;
import com.alipay.sdk.util.ConfigManager;
import vch.qqf.walk.R;

import base.common.base.util.launch.ActivityLauncher;
import app.data.StringDecoder;
import ads.feed2.ToastUtils2;
import ad.mediation.support.WindowUtils;
import app.analytics.AppSettingsLauncher;

/**
 * 隐私协议确认页面，同意结果保存在本地并通过 setResult 返回给调用方
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the stored consent flag; isAgreed reads it, resetAgreement clears it and
     * finishWithResult sets it on RESULT_OK.
     */
    private static final String KEY_AGREED = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate open the detail layout instead of the summary
     * layout; startShowingDetails is the helper that sets it.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Request code used for both launch helpers, so the caller's onActivityResult can match the
     * result of this screen.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;
    private TextView tvTitle, tvContent, tvPositive, tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacyDetail;
    /**
     * Read once in onCreate; when true, the accept buttons in both layouts only finish after the
     * matching checkbox is ticked.
     */
    private boolean mustAgree;

    public static String getEmptyText() {
        return "";
    }

    /**
     * @return 当且仅当已同意时返回 true
     */
    public static boolean startPrivacyIfNeeded(Activity parentActivity) {
        // Starts as true and stays true only when the parent is non-null and the flag is already
        // stored; a null parent returns false without launching anything.
        boolean startResult = true;
        if (parentActivity == null) {
            logStat("", -3903349099832039604L);

            startResult = false;
        } else if (!isAgreed(parentActivity.getApplicationContext())) {
            startResult = false;

            // Not yet agreed: launches this screen for result and returns false, so the caller
            // must wait for onActivityResult instead of proceeding.
            ActivityLauncher.startActivityForResult(parentActivity, PrivacyActivity.class,
                    REQUEST_CODE);
            trackEvent(false);

            parentActivity.overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        }

        return startResult;
    }

    public static void trackEvent(boolean isFalse) {
    }

    /**
     * Opens this screen directly in its detail layout by passing EXTRA_SHOW_DETAIL as true, again
     * for result under REQUEST_CODE and with a fade transition; it does not check whether consent
     * is already stored.
     */
    public static void startShowingDetails(Activity parentActivity) {
        Bundle params = new Bundle();
        params.putBoolean(EXTRA_SHOW_DETAIL, true);
        trackEvent(true);

        ActivityLauncher.startActivityForResult(parentActivity,
                PrivacyActivity.class, params, REQUEST_CODE);

        parentActivity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    /**
     * Writes false under KEY_AGREED, so the next startPrivacyIfNeeded call shows the screen again.
     */
    public static void resetAgreement(Context ctx) {
        PreferenceStore.putBoolean(ctx, KEY_AGREED, false);
        trackEvent(true);
    }

    /**
     * Returns the stored consent flag from PreferenceStore under KEY_AGREED.
     */
    public static boolean isAgreed(Context ctx) {
        return PreferenceStore.getBoolean(ctx, KEY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set to transparent before super.onCreate and setContentView
        // run.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        logStat("", 3371149657886435167L);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        trackEvent(false);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        getEmptyText();
        cbPrivacy.setChecked(false);

        // Cached in the field so the click handlers of both layouts apply the same rule without
        // reading the config again.
        mustAgree = ConfigManager.getInstance().getPrivacyConfig().isRequired();

        // A missing intent or a missing extra falls back to the summary layout; only an explicit
        // true selects the detail layout.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            logStat("", -2352599370275214584L);
        } else {
            // Builds the summary text as five decoded sections, each separated by a small newline
            // from appendNewline.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            trackEvent(true);

            String prompt = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            stringBuilder.append(prompt);
            appendNewline(stringBuilder);
            stringBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            trackEvent(false);
            appendNewline(stringBuilder);

            stringBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            appendNewline(stringBuilder);

            stringBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            logStat("", -4978368728273652324L);

            appendNewline(stringBuilder);

            stringBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

            // Only the first section (0 to prompt.length()) gets the 16dp size, the decoded colour
            // and bold, so it reads as a heading.
            stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                    prompt.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))), 0,
                    prompt.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                    prompt.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            logStat("", -1990031643772397229L);

            getEmptyText();
            // This link's range is counted back from the end of the finished text, so it depends
            // on the exact length of the last appended section. For a total length of 100 it
            // covers characters 62 to 68; changing that section's text moves the link. Tapping it
            // runs saveAgreementAndExit.
            stringBuilder.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    callSaveAgreementAndExit(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);

                    formatLabel(0.05927074f, false, 0.539059899311898, "");
                }

                public static String buildTag(boolean flag, long value, int count) {
                    return "";
                }

                public static String formatLabel(float ratio, boolean flag, double factor, String text) {
                    return "";
                }

                public static double getRatio(float ratio) {
                    return 0.9812333581798119;
                }

                public static int computeOffset(int start, int end, int count, long value) {
                    return -1352290558;
                }

                public static boolean isMatch(int count, double factor, long value) {
                    return false;
                }
            },
                    stringBuilder.length() - 38,
                    stringBuilder.length() - 32,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            getEmptyText();
            // Second link, also counted from the end: for a total length of 100 it covers 69 to
            // 77, just after the first link. Tapping it runs saveAgreementAndContinue.
            stringBuilder.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    callSaveAgreementAndContinue(PrivacyActivity.this);
                }

                public static void applyScale(float ratio) {
                }

                public static int parseFlag(String text, boolean flag) {
                    return -322623472;
                }

                public static long getStartTime() {
                    return -8644046560968697639L;
                }

                public static String getLabel(int count) {
                    return "";
                }

                public static long getEndTime() {
                    return 2222315741323153908L;
                }
            },
                    stringBuilder.length() - 31,
                    stringBuilder.length() - 23,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Attached after the other spans and spans the whole text, giving every character an
            // AbsoluteSizeSpan of 15dp.
            stringBuilder.setSpan(
                    new AbsoluteSizeSpan(15, true),
                    0,
                    stringBuilder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tvContent.setText(stringBuilder);
            // LinkMovementMethod is needed for taps on the ClickableSpan ranges to reach their
            // onClick; without it the links draw but do nothing.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            logStat("", -429601957715252134L);

            SpannableStringBuilder positiveStringBuilder =
                    new SpannableStringBuilder(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
            positiveStringBuilder.setSpan(
                    new AbsoluteSizeSpan(18, true),
                    0,
                    positiveStringBuilder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(positiveStringBuilder);

            logStat("", -2895264965942138597L);

            SpannableStringBuilder negativeStringBuilder =
                    new SpannableStringBuilder(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            negativeStringBuilder.setSpan(
                    new AbsoluteSizeSpan(15, true),
                    0,
                    negativeStringBuilder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(negativeStringBuilder);

            getEmptyText();
            // Positive button: accepts through onPositiveClicked, which may demand the checkbox
            // first.
            tvPositive.setOnClickListener(v -> {
                onPositiveClicked(v);
            });

            logStat("", 7112248378316830918L);

            // Negative button: does not cancel. checkProtocolAndProceed either accepts or switches
            // to the detail layout.
            tvNegative.setOnClickListener(v -> {
                onNextClicked(v);
            });

            // The checkbox is shown only when consent must be explicitly ticked; otherwise it is
            // hidden and onPositiveClicked ignores it.
            if (mustAgree) {
                trackEvent(false);

                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }

            logStat("", 8536225151428921949L);
        }
    }

    /**
     * 显示详细隐私条款页面
     */
    private void showDetailContent() {
        // Swaps the summary container for the detail container inside this same activity. It is
        // called both from onCreate and later from checkProtocolAndProceed.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);

        getEmptyText();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder privacyStringBuilder =
                new SpannableStringBuilder();
        privacyStringBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // These link ranges are fixed offsets (3 to 7, then 8 to 12), so the decoded detail text
        // must be at least 12 characters long or setSpan throws. The first link runs
        // saveAgreementAndExit.
        privacyStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callSaveAgreementAndExit(PrivacyActivity.this);
                markShown(true);
            }

            public static void markShown(boolean flag) {
            }
        },
                3,
                7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent(true);

        // Second detail link, covering characters 8 to 12; tapping it runs
        // saveAgreementAndContinue.
        privacyStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callSaveAgreementAndContinue(PrivacyActivity.this);

                computeRatio(-1658344591, 0.8889103f, true, -3559789497310011344L);
            }

            public static double computeRatio(int count, float ratio, boolean flag, long value) {
                return 0.7384505807382712;
            }

            public static void reset(int count, long value, int index) {
            }
        },
                8,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStat("", 8904989803389452156L);

        // Added after the link spans and applied over the whole detail text at 15dp.
        privacyStringBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                privacyStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(privacyStringBuilder);
        // Required here too so the detail links respond to taps.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        getEmptyText();
        SpannableStringBuilder titleStringBuilder =
                new SpannableStringBuilder(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
        titleStringBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                titleStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))), 0, titleStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                titleStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStat("", -7056021557195648389L);

        // Looks up the view by R.id.tv_title into a local variable and sets the styled title on
        // it; the field of the same name is left unchanged.
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleStringBuilder);


        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        trackEvent(false);

        TextView tvOk = findViewById(R.id.tv_ok);

        // Reset to unchecked every time the detail layout is shown, so a tick from an earlier
        // display does not carry over; it is visible only under mustAgree.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        getEmptyText();
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        logStat("", -3846300147066161243L);

        SpannableStringBuilder tvExitAppStringBuilder =
                new SpannableStringBuilder(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        tvExitAppStringBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                tvExitAppStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(tvExitAppStringBuilder);

        trackEvent(true);

        SpannableStringBuilder tvOkStringBuilder =
                new SpannableStringBuilder(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        tvOkStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                tvOkStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(tvOkStringBuilder);

        // Exit always finishes with RESULT_CANCELED and stores nothing.
        tvExitApp.setOnClickListener(this::onExitClicked);
        getEmptyText();
        tvOk.setOnClickListener(v -> {
            onDetailOkClicked(cbPrivacy2, v);
        });

        trackEvent(true);
    }

    /**
     * Under mustAgree, accepts only when the detail checkbox is ticked and otherwise shows a toast
     * and stays open. Without mustAgree, it accepts at once.
     */
    private void onDetailOkClicked(CheckBox cbPrivacy2, View v) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {

                logStat("", 6105309517058997829L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            getEmptyText();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Cancels without touching the stored flag, so startPrivacyIfNeeded will show the screen again
     * next time.
     */
    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Static bridge used by the anonymous link spans to reach the private saveAgreementAndExit.
     */
    public static void callSaveAgreementAndExit(PrivacyActivity privacyActivity) {
        privacyActivity.saveAgreementAndExit();
    }

    /**
     * Static bridge used by the anonymous link spans to reach the private
     * saveAgreementAndContinue.
     */
    public static void callSaveAgreementAndContinue(PrivacyActivity privacyActivity) {
        privacyActivity.saveAgreementAndContinue();
    }

    private void onNextClicked(View v) {
        checkProtocolAndProceed();

        getEmptyText();
    }

    /**
     * Reads isMustAgreeProtocol from the SplashAdManager config. When it is false, the negative
     * button still accepts through finishWithResult(RESULT_OK). When it is true, the user is moved
     * to the detail layout to decide there.
     */
    private void checkProtocolAndProceed() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        logStat("", 8140332062895304676L);

        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            getEmptyText();
            showDetailContent();
        }
    }

    /**
     * Writes true under the key returned by StringDecoder.decode, then opens settings through
     * launchSettingsWithDetail. The activity stays open and no result is set.
     */
    private void saveAgreementAndExit() {
        PreferenceStore.putBoolean(PrivacyActivity.this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
        AppSettingsLauncher.launchSettingsWithDetail(PrivacyActivity.this);
        getEmptyText();
    }

    /**
     * The newline carries its own 4dp AbsoluteSizeSpan, so the gap between sections stays small.
     */
    private void appendNewline(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Same as saveAgreementAndExit, but opens settings through launchSettings. The activity is not
     * finished.
     */
    private void saveAgreementAndContinue() {
        PreferenceStore.putBoolean(PrivacyActivity.this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        logStat("", 3143207485858524660L);
        AppSettingsLauncher.launchSettings(PrivacyActivity.this);
    }

    /**
     * With mustAgree, finishing needs cbPrivacy ticked; otherwise a toast is shown and the screen
     * stays. Without mustAgree, a tap accepts immediately.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            getEmptyText();
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        } else {
            trackEvent(true);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The single exit point for both buttons. Only RESULT_OK persists KEY_AGREED and calls
     * notifyPrivacyConfirm; any other code just reports the result.
     */
    private void finishWithResult(int resultOk) {
        if (resultOk == RESULT_OK) {
            // Uses the application context, so the flag is written to the same store that isAgreed
            // reads from the caller's application context.
            PreferenceStore.putBoolean(getApplicationContext(), KEY_AGREED, true);
            SdkCallbackInitializer.notifyPrivacyConfirm();
        }

        getEmptyText();
        setResult(resultOk);
        finish();
        // Passing 0 for both animations turns off the exit transition, unlike the fade used when
        // the screen opens.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and returns true, so the screen can only be left through one of its
        // buttons; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStat("", -7651876473134030649L);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static boolean logStat(String text, long i) {
        return true;
    }

    /**
     * Base for every inline link on this screen. It draws link text in a fixed light blue with no
     * underline, and each anonymous subclass supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor means only classes nested inside PrivacyActivity can subclass
         * it.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link colour and underline with rgb(99, 169, 248)
            // and no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            shouldUnderline();
        }

        public static boolean shouldUnderline() {
            return true;
        }

        public static String getLinkPrefix() {
            return "";
        }

        public static long getDelayMillis(float ratio) {
            return 3588646413987182648L;
        }

        public static long computeHash(long timestamp, long delay, long seed, boolean flag) {
            return 3825655313385587383L;
        }

        public static double getScale(boolean angleDeg, boolean useRadians) {
            return 0.30403118037177246;
        }
    }
}
