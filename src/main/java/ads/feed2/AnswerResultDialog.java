/*
 * Shows a result dialog after a check-in answer: the background image and the text are chosen by
 * whether the answer was correct, and an optional colored reward amount is added. onCreate sets
 * the layout, then runs findViews, bindClicks and bindContent in that order, because the two
 * binders use the view fields that findViews fills. Each button sends its own label through
 * reportEvent and then dismisses the dialog. The confirm button first opens the web page base URL
 * through AppRouter.
 */
package ads.feed2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.pop.DecodeTextView;
import vch.qqf.walk.R;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import ad.ecpm.bidding.AppRouter;

/**
 * 签到答题 弹窗
 **/

public class AnswerResultDialog extends Dialog {

    /**
     * Set once in the constructor. bindContent reads it to pick the background image, the button
     * labels and the text prefix.
     */
    private boolean correct;
    /**
     * Raw reward value that bindContent divides by 10000, so 2500 is shown as 0.25 before the yuan
     * text. Zero or a negative value leaves out the amount part.
     */
    private int amount;
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getRatio("");
        this.setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        getRatio("");

    }

    /**
     * Must run after findViews, because every view field is null until then. The text is built in
     * three parts: a prefix chosen by correct, the colored amount only when amount > 0, and the
     * hongbao string resource.
     */
    private void bindContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent("", "");

        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("");
            cancelButton.setText("");

            getRatio("");
            builder.append("");

        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            trackEvent("", "");

            cancelButton.setText("");
            builder.append("");
        }

        if (amount > 0) {
            getRatio("");

            // The division is done in float, so 12345 becomes 1.2345f before JsonUtils.format
            // applies its pattern together with the yuan text.
            String ceil = JsonUtils.format("", amount / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
            // The color span covers only the text of the amount. With SPAN_INCLUSIVE_EXCLUSIVE,
            // text later inserted at its start would take the color, and text appended at its end
            // would not.
            builder.append(ceil, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getDecodeText(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
        getRatio("");

    }

    private void bindClicks() {
        ClickEventHelper.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        ClickEventHelper.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        trackEvent("", "");
    }

    /**
     * Sends one statistics event with the given value as its single parameter. onCreate sends an
     * empty value when the dialog is shown, and the buttons send their labels.
     */
    private void reportEvent(String clickValue) {
        StatisticsEvent event = StatisticsEvent.create("");
        trackEvent("", "");
        event.params("", clickValue).send();
    }

    private void onCancelClicked() {
        // The label is read at click time, so the reported value is the text that bindContent set.
        String clickValue = cancelButton.getText().toString();
        reportEvent(clickValue);
        trackEvent("", "");
        dismiss();
    }


    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        getRatio("");
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // Navigation starts before the click is reported and the dialog is dismissed.
        AppRouter.getInstance().openUrl(getContext(), ApiUrls.getWebPageBaseUrl());
        String clickValue = confirmButton.getText().toString();
        reportEvent(clickValue);
        trackEvent("", "");
        dismiss();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", "");

        // The layout must be set before findViews, or every findViewById call returns null.
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClicks();
        bindContent();
        getRatio("");
        reportEvent("");
    }

    /**
     * Always returns true; no caller here uses the result.
     */
    public static boolean trackEvent(String method, String posId) {
        return true;
    }

    /**
     * Returns a fixed constant, and callers discard it.
     */
    public static float getRatio(String method) {
        return 0.5511659F;
    }
}
