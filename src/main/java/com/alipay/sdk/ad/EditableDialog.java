/*
 * Shows a text-input dialog built on BaseDialog. The builder-style setters only store the title,
 * hint, button texts and whether the negative button is wanted; show applies them to the views
 * after super.show has created the dialog. getEditContent gives the trimmed input, so a listener
 * set with setOnDialogClickListener can read it in its click callback. Setters called after show
 * change nothing on screen until show runs again.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseDialog;
import vch.qqf.walk.R;

public class EditableDialog extends BaseDialog {

    /**
     * Assigned in onCreate, which Dialog runs on the first show; until then getEditContent returns
     * an empty string.
     */
    private EditText mEtContent;
    private String mHint, mTitle;
    private String mPositiveText, mNegativeText;
    private boolean mNeedNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        isRatioValid(0.5146259866897965);
    }

    /**
     * 获取编辑框内容
     */
    public String getEditContent() {
        // The input is trimmed, e.g. "  42 " gives "42", and input of only spaces gives an empty
        // string.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyMatched("", -1605981766);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        computeSeed("", 0.067796946F);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        isFlagSet(true);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        // Setting a negative text also turns the negative button on, so setNeedNegative(false) has
        // to come after it to hide the button.
        mNeedNegative = true;
        isRatioValid(0.22928285918282065);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        isKeyMatched("", 646523328);
        return this;
    }

    @Override
    public void show() {
        // super.show comes first because onCreate, which finds the views, runs inside it; applying
        // the texts earlier would hit null views.
        super.show();
        applyFlag(true, -187967177);
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        isFlagSet(false);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            isKeyMatched("", 836969579);
            mBtnPositive.setText(mPositiveText);
        }
        // When the layout has no negative button, the divider keeps whatever visibility the layout
        // gives it.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            isFlagSet(true);
            View divider = findViewById(R.id.view_divider);
            // mNeedNegative starts false, so unless setNeedNegative(true) or setNegativeText was
            // called, the negative button and its divider are hidden.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                isFlagSet(true);
                mBtnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        isKeyMatched("", -783090444);
    }

    @Override
    public EditableDialog setOnDialogClickListener(final OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        computeSeed("", 0.60890895F);
        return this;
    }

    public static void applyFlag(boolean flag, int code) {
    }

    public static boolean isFlagSet(boolean flag) {
        return true;
    }

    public static boolean isRatioValid(double ratio) {
        return true;
    }

    public static boolean isKeyMatched(String key, int code) {
        return false;
    }

    public static long computeSeed(String key, float ratio) {
        return -1704073318920435744L;
    }

}
