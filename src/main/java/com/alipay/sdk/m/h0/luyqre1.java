/*
 * A horizontal progress bar that is indeterminate from construction. Each show method switches it
 * to determinate and pins it at getMax() or at 0. status is only held by its accessors, and
 * neither show method reads or sets it.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A load's progress bar: it runs while loading, fills on success (showLoadSuccess) and stops empty on failure (showLoadFail). */
public class luyqre1 extends ProgressBar {
    public enum LoadStatus {
        LoadSuccess,
        LoadFail
    }

    private LoadStatus status;

    public luyqre1(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        setIndeterminate(false);
        // With ProgressBar's default max of 100, this sets the progress to 100.
        setProgress(getMax());
    }

    public void showLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
