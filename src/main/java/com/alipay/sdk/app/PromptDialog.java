/*
 * Builds a confirm dialog. The setters store the title, message and button texts and return this
 * for chaining, and show writes them into the views once super.show has created them.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseDialog;

import vch.qqf.walk.R;

/** Confirm dialog: a title, a message, a positive button and, once its text is set, a negative one. */
public class PromptDialog extends BaseDialog {
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    public PromptDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    public PromptDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public PromptDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public PromptDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public PromptDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        return this;
    }

    /**
     * Overridden to return PromptDialog, so a chain can go on with this class's setters.
     */
    @Override
    public PromptDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void show() {
        // super.show must run first: onCreate, which runs inside it, finds the buttons used below.
        // The title and message are set even when null, which leaves those views empty.
        super.show();
        ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        ((TextView) findViewById(R.id.tv_content)).setText(mContent);
        // An empty positive text keeps the label the layout gives the button.
        if (!TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        // The negative button shows only when its text is non-empty, e.g.
        // setNegativeText("Cancel") makes it visible. Both buttons are used without a null check,
        // so dialog_confirm must contain tv_positive and tv_negative.
        mBtnNegative.setVisibility(TextUtils.isEmpty(mNegativeText) ? View.GONE : View.VISIBLE);
        mBtnNegative.setText(mNegativeText);
    }
}
