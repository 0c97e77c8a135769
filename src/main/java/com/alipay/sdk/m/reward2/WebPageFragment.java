/*
 * Hosts a pull-to-refresh web view whose page and page state come from the fragment's arguments.
 * onCreateView wires the refresh gesture and calls initJsEvent before any load, so interfaces that
 * subclasses add there are registered before the first page runs. It then applies the page config
 * and loads the URL. reloadPage writes the same two argument keys. The show, hide, script and
 * destroy methods all check the web view against null because onDestroyView clears it.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.SwipeWebView;
import com.bytedance.android.live.base.api.BrowserPageConfig;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

/**
 * The web page fragment: a {@link SwipeWebView} under pull-to-refresh that loads the page its
 * "ext_webView_from_url" argument names, with the "ext_webView_pageconfig" argument (JSON) as its
 * page state. Subclasses add their page scripts' interfaces in initJsEvent.
 */
public class WebPageFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        webView = view.findViewById(R.id.web_view);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Refreshing is switched off right after the reload starts, so the spinner hides at
            // once instead of waiting for the page to finish.
            swipeRefreshLayout.setRefreshing(false);
        });
        initJsEvent();
        Bundle args = getArguments();
        if (args != null) {
            String pageConfig = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(pageConfig)) {
                // The config is applied before the URL is loaded, so page state is in place by the
                // time the page starts.
                updatePageState(JsonUtils.fromJson(pageConfig, BrowserPageConfig.class));
            }
            String url = args.getString("ext_webView_from_url");
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        }
        return view;
    }

    public void initJsEvent() {
    }

    /** The page told its state (toolbar, status bar, buttons). */
    public void updatePageState(BrowserPageConfig pageInfo) {
    }

    /** The page's script is ready. */
    public void onQfqReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void webOnShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void runJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            // The script string goes to loadUrl unchanged, so it must already be in a form loadUrl
            // runs. Posting it to the view lets callers on other threads use this method.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /** Loads another page in this fragment, with its page config. */
    public void reloadPage(String url, String ext) {
        // The keys are written into the fragment's existing arguments when there are any. A Bundle
        // created here is filled but not set on the fragment.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", ext);
        // With a view in place, the config is applied and the URL loaded at once. Otherwise only
        // the stored arguments change.
        if (webView != null) {
            updatePageState(JsonUtils.fromJson(ext, BrowserPageConfig.class));
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Nulling the field after destroy makes the null checks in the other methods skip the
            // web view until a new view is created.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
