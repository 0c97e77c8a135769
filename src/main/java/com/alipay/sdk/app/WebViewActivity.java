/*
 * Builds a browser screen: onCreate inflates the layout, turns on JavaScript and DOM storage,
 * reads the optional page config, shows or hides the back and refresh buttons, then calls
 * initJsEvent before loading the URL, so any interface a subclass adds is in place when the page
 * starts. Back first walks the WebView's history and closes the screen only when there is none.
 * onDestroy releases the WebView before the activity goes.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;

import org.json.JSONObject;

import vch.qqf.walk.R;

/**
 * Shows the web page named by the "ext_webView_from_url" extra; the "ext_webView_pageconfig"
 * extra (JSON) may hide its back and refresh buttons. Subclasses add their page scripts'
 * interfaces in initJsEvent.
 */
public class WebViewActivity extends kcajqxrsp5 {
    private WebView mWebView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        mWebView = findViewById(R.id.web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // link to another app.
        mWebView.setWebViewClient(new WebViewClient());

        // Starts as an empty object, so a missing or unparsable config leaves both buttons
        // visible, because optBoolean then falls back to true.
        JSONObject config = new JSONObject();
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                config = new JSONObject(pageConfig);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        View back = findViewById(R.id.iv_back);
        back.setVisibility(config.optBoolean("hasBack", true) ? View.VISIBLE : View.GONE);
        back.setOnClickListener(v -> onBackPressed());
        View refresh = findViewById(R.id.iv_refresh);
        refresh.setVisibility(config.optBoolean("hasRefresh", true) ? View.VISIBLE : View.GONE);
        refresh.setOnClickListener(v -> mWebView.reload());

        initJsEvent();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * Empty hook for subclasses; it runs after the settings are made and before loadUrl.
     */
    public void initJsEvent() {
    }

    public WebView getWebView() {
        return mWebView;
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
