/*
 * Builds a dialog from one layout resource and wires its optional positive and negative buttons.
 * Each click first reaches the listener set through setOnDialogClickListener and then dismisses
 * the dialog. Subclasses pass the layout id to the constructor and can restyle mBtnPositive and
 * mBtnNegative once onCreate has run.
 */
package com.alipay.android.app.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.walk.R;

/**
 * Dialog on one layout; its positive and negative buttons (tv_positive, tv_negative, where the
 * layout has them) tell the listener, then close the dialog.
 */
public class BaseDialog extends Dialog {
    /**
     * Only read in onCreate, so the layout is inflated when the dialog is first created, not in
     * the constructor.
     */
    private final int mLayoutId;
    /**
     * The click lambdas read this field at click time, so a listener set after show still takes
     * effect; while it is null a click only dismisses.
     */
    private OnDialogClickListener mListener;
    /**
     * Null until onCreate runs, and it stays null when the layout has no tv_positive, so
     * subclasses must check it before use.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutId) {
        super(context);
        mLayoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        mBtnPositive = findViewById(R.id.tv_positive);
        mBtnNegative = findViewById(R.id.tv_negative);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onPositiveClick(v);
                }
                // Runs after the listener returns, so either button always closes the dialog,
                // whatever the listener did.
                dismiss();
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onNegativeClick(v);
                }
                dismiss();
            });
        }
    }

    /**
     * Returns this so calls can be chained, e.g. new BaseDialog(ctx,
     * id).setOnDialogClickListener(l).show().
     */
    public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * Empty by default, which leaves onPositiveClick as the one abstract method, so a listener
         * that only cares about the positive button can be a lambda.
         */
        default void onNegativeClick(View view) {
        }
    }
}
