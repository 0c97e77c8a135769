/*
 * Sets the WebView up in its constructor so pages run scripts, keep DOM storage, lay out to the
 * screen width and cannot zoom. showErrorView takes a failure's code and URL and shows errorView
 * with an image picked by the cause.
 */
package com.alipay.sdk.redpacket.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alipay.sdk.checkin.NetworkErrorView;

import ad.mix.ContextInfoFiller;
import vch.qqf.walk.R;

/**
 * The system WebView of the outside web page (ui5.atlhjh6): scripts and DOM storage on, and the
 * error view {@link #errorView} that {@link #showErrorView} shows when the page's own load fails.
 */
public class dmuyh7 extends WebView {
    /**
     * Assigned by the owner; while it is null, showErrorView returns without doing anything.
     */
    public NetworkErrorView errorView;

    public dmuyh7(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }

    /** Shows the error view when the failed load is the page itself (not one of its parts). */
    public void showErrorView(Context context, int errorCode, String url) {
        // A failing URL that differs from getOriginalUrl (a subresource, for example) returns here
        // and leaves the page as it is.
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // The network check comes first, so when offline the offline image is shown whatever the
        // error code.
        if (!ContextInfoFiller.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
