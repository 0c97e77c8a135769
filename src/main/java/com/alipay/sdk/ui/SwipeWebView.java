/*
 * A WebView that enables JavaScript, DOM storage and file access, hands downloads to
 * FileDownloader, and works with an optional SwipeRefreshLayout so that pull-to-refresh is allowed
 * only at the top of the page. Both constructors run initSettings, which also installs the
 * download listener. As a ResultCallback it loads URLs either immediately or posted to the view's
 * queue. showErrorPage makes the public errorView visible when the network is lost or on certain
 * load error codes, but only when the failing request is the current original URL.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.checkin.NetworkErrorView;
import vch.qqf.walk.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.data.StringDecoder;
import ad.dispatch.ResultCallback;
import ad.mix.ContextInfoFiller;
import ad.mix.FileDownloader;

public class SwipeWebView extends WebView implements ResultCallback {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned before showErrorPage reaches a branch that shows it, because that method
     * uses it without a null check.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's permission to refresh, combined with the scroll position on every scroll.
     */
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SwipeWebView.logState(false, "", "", true);
        initSettings();
    }

    /**
     * WebView 设置
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        SwipeWebView.isLoadingPaused();

        //支持js/JavaScript/JS
        settings.setJavaScriptEnabled(true);
        //将图片调整到适合WebView的大小
        settings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        SwipeWebView.isLoadingPaused();
        settings.setLoadsImagesAutomatically(true);
        //使用localStorage则必须打开
        settings.setDomStorageEnabled(true);

        //用于设置webview放大，-- 不开启
        settings.setBuiltInZoomControls(false);
        //不支持缩放
        settings.setSupportZoom(false);
        SwipeWebView.isLoadingPaused();
        settings.setDisplayZoomControls(false);

        //根据cache-control获取数据。
        settings.setCacheMode(-1);

        //混合内容模式：HTTPS中不加载HTTP资源
        settings.setMixedContentMode(1);

        SwipeWebView.logState(true, "", "", false);

        //不禁止加载网络图片
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua, String fileName, String contentType, long contentLength) {
                // Only the URL is passed on; the user agent, file name, MIME type and length are
                // not used.
                FileDownloader.download(getContext(), url);
                trackDownload(-311417066, -4685424056307180358L);
            }

            public static double scaleRatio(float ratio) {
                return 0.8326350944863807;
            }

            public static int trackDownload(int code, long stamp) {
                return -1336719031;
            }

            public static boolean isBlocked(float ratio, boolean flag, boolean flag1, String tag) {
                return false;
            }

            public static String formatLabel(double value, long stamp, boolean flag) {
                return "";
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        SwipeWebView.logState(true, "", "", true);
        // Example: with refreshEnabled true, scrollY 0 enables the layout and scrollY 40 disables
        // it; with refreshEnabled false it always stays disabled.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        SwipeWebView.onStateChanged(-2048616521, true);
        this.refreshEnabled = canRefresh;
        // Applied at once without checking the scroll position; the next onScrollChanged brings
        // the position into account.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Posting defers loadUrl until the view's message queue runs the Runnable on the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeLoadTime(0.868848431027738, -2146581894, false);
            }

            public static long computeLoadTime(double weight, int retryCount, boolean isPrefetch) {
                return 6241108027413487835L;
            }
        });
        SwipeWebView.isPageReady();
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        SwipeWebView.isLoadingPaused();
    }

    /**
     * 加载错误页
     */
    public void showErrorPage(Context context, int errorCode, String request) {
        // Errors for any request other than getOriginalUrl() are ignored; TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(request, getOriginalUrl())) {
            SwipeWebView.logState(false, "", "", false);
            return;
        }

        // Lost connectivity takes precedence over the error code: the offline image is shown
        // whatever errorCode is.
        if (!ContextInfoFiller.isNetworkAvailable(context)) {
            SwipeWebView.logState(true, "", "", true);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                SwipeWebView.isPageReady();
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        SwipeWebView.logState(true, "", "", true);

    }

    /**
     * Runs the same settings setup as the two-argument constructor.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        SwipeWebView.isLoadingPaused();
    }

    public static void onStateChanged(int code, boolean flag) {

    }

    public static boolean isPageReady() {
        return true;
    }

    public static boolean isLoadingPaused() {
        return false;
    }

    public static double logState(boolean loading, String url, String error, boolean flag) {
        return 0.18008186985476327;
    }
}
