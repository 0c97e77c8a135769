/*
 * Hosts a configurable in-app browser screen. onCreate binds the views and wires their listeners
 * through initLayout, then reads a JSON page config and a URL, from the saved bundle when
 * recreating and from the launching intent otherwise. updatePageState applies that config to the
 * status bar, toolbar and buttons, and only then is the URL loaded. The WebViewClient keeps one
 * request header value in customHeader and attaches it to later in-WebView navigations, and it
 * sends URLs that match neither of two prefixes to other apps. The error view, progress bar and
 * title are driven by the WebView callbacks.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.redpacket.view.dmuyh7;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.bytedance.android.live.base.api.BrowserPageConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.data.StringDecoder;
import app.web.shell.StatusBarUtils;
import app.device.DeviceUtils2;

public class atlhjh6 extends kcajqxrsp5 {
    /**
     * The activity itself; the anonymous listeners below use it to load the refresh animation and
     * to show the error view.
     */
    private Context context = this;
    private dmuyh7 webView;
    private ProgressBar progressBar;//进度条
    private RelativeLayout toolbarLayout;//顶部栏布局
    private ImageView backButton, closeButton, refreshButton;//顶部栏的返回、关闭、刷新按钮
    private TextView titleText;//标题
    /**
     * Set once in onCreate and loaded right after the page config is applied; reload actions reuse
     * whatever page the WebView is on, not this field.
     */
    private String pageUrl;

    /**
     * 页面配置：buttonInfo、statusbar、toolbar
     */
    private BrowserPageConfig pageConfig;

    /**
     * Filled by shouldInterceptRequest from an incoming request header and replayed by
     * shouldOverrideUrlLoading; it stays null until such a header is seen.
     */
    private String customHeader;//自定义header

    /**
     * Walks back through WebView history first, so the activity closes only once no earlier page
     * is left; after two in-page navigations, two taps go back and a third closes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    و(2488429905806156103L, -2713754132865919241L, 0.14132768432403586, 0.86346364F);
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
                㒌(false, 1353389468);
            }

            public static String ӽ() {
                return "";
            }

            public static boolean و(long l, long l1, double d, float f) {
                return true;
            }

            public static String Ẹ(String s, long l) {
                return "";
            }

            public static long 㒌(boolean z, int i) {
                return -8447665383889181682L;
            }
        };
    }

    /**
     * Ends the screen at once, whatever history the WebView holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Ẹ(-2120516274, 0.6022896F, 1181723837);
            }

            public static boolean ӽ(boolean z) {
                return true;
            }

            public static String و(double d, int i) {
                return "";
            }

            public static long Ẹ(int i, float f, int i1) {
                return 7247704436791801638L;
            }

            public static String 㒌() {
                return "";
            }

            public static boolean 㮢(int i, String s) {
                return true;
            }
        };
    }

    /**
     * Spins the tapped view as feedback, then reloads whatever page is current.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation go = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                ӽ();
                v.startAnimation(go);
                //刷新
                webView.reload();
            }

            public static long ӽ() {
                return -6046950386195337620L;
            }

            public static int 㒌(double d, boolean z, int i) {
                return 649036418;
            }
        };
    }

    /**
     * Retry on the error view; the reload triggers onPageStarted, which hides the error view
     * again.
     */
    private View.OnClickListener netErrorReloadAction() { //断网后，重试
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                㒌(0.1807990262283533, 0.8946934609521363, 0.51467055F, -1237333193210572743L);
            }

            public static void 㒌(double d, double d1, float f, long l) {}
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㠛("", 0.8431021F);

        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        ٹ(0.6781795F, 0.6251899F, 0.73102325F);
        StatusBarUtils.setStatusBarColor(getWindow(), getResources().getColor(R.color.qfq_colorSdkBg));
        initLayout();
        㠛("", 0.86195636F);

        final String json;
        // On recreation both the config JSON and the URL come from the bundle instead of the
        // intent, under the same keys the intent uses.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ٹ(0.38122255F, 0.04764074F, 0.49967033F);
            pageUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
        else{
            json = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ٹ(0.66291434F, 0.015781641F, 0.8469212F);


        // A null or empty JSON skips parsing, leaving pageConfig null.
        if (!DeviceUtils2.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, BrowserPageConfig.class);
        }
        updatePageState(pageConfig);
        ٹ(0.5834953F, 0.15449041F, 0.6115388F);
        webView.loadUrl(pageUrl);

    }

    /**
     * Slides this screen in from the right while the previous one fades out.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        ٹ(0.60344404F, 0.8415254F, 0.3338539F);
    }

    /**
     * Binds every view and then wires the listeners; the assignments must come first because each
     * setOnClickListener dereferences a field set here.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        ٹ(0.681258F, 0.33548635F, 0.8383836F);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view has to be attached to the WebView before its reload button is wired and
        // before any onReceivedError can call showErrorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        ٹ(0.07423562F, 0.48796672F, 0.30998868F);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() { //设置WebViewClient
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither prefix is not loaded here; it goes to an external
                // activity built from a decoded intent action, and true is returned whether or not
                // any app accepts it.
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ӽ(false, -6749127214539419393L);
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        و(true, 5220343295469967249L, true, 0.5609288549349772);
                        // The external target opens in a task of its own, reusing an existing one
                        // if needed, instead of stacking on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Matching URLs are loaded by hand so extra headers can be attached; returning
                    // true afterwards stops the WebView from loading the same URL a second time
                    // without them.
                    ӽ(false, 5828942905644947197L);
                    //之前如果拿得到customHeader，就塞进去
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the URL; the only difference is whether the header map
                    // holds the remembered custom header or is empty.
                    if (!TextUtils.isEmpty(customHeader)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), customHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        و(false, -8913849596420124532L, false, 0.8866364576492479);
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load shows the progress bar and clears any earlier error view, so a
                // successful retry leaves no stale error on screen.
                progressBar.setVisibility(View.VISIBLE);
                㒌(8734438915863654559L, 1719347529);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                㒌(134591359092298275L, -1659594674);
                super.onPageFinished(view, url);
            }

            @Override //获取网页头
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Headers are only read here: when a request carries the watched header, its value
                // replaces customHeader, and the default interception result is returned so the
                // request itself is not changed.
                Map<String, String> headers = request.getRequestHeaders();
                㒌(-2924354590610897388L, -847324171);
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    customHeader = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Ẹ(false, 721848191, 2065263810);
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Ẹ(false, -1630507132, 731535376);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            public static void ӽ(boolean z, long l) {}

            public static long و(boolean z, long l, boolean z1, double d) {
                return 3434416493195050896L;
            }

            public static int Ẹ(boolean z, int i, int i1) {
                return 142994337;
            }

            public static long 㒌(long l, int i) {
                return 5130399301610571022L;
            }
        });
        㠛("", 0.28438395F);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {//可以监听网页加载进度
                progressBar.setProgress(newProgress);
                ӽ(0.86558443F, "", -1467986133331643986L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {//获取到网页的title
                super.onReceivedTitle(view, title);
                㒌(true, "");
                titleText.setText(title);
            }

            public static double ӽ(float f, String s, long l) {
                return 0.49612501481575144;
            }

            public static long و(double d, double d1) {
                return 6984853495087333623L;
            }

            public static float 㒌(boolean z, String s) {
                return 0.79645425F;
            }
        });
        㠛("", 0.0061220527F);
    }

    /**
     * Each config section is applied only when its sub-object is present; a missing section leaves
     * the layout default. Color.parseColor throws on a malformed string, and the catch then skips
     * every later section: a status bar color of "#zz" leaves the toolbar and buttons untouched.
     */
    public void updatePageState(BrowserPageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                ٹ(0.28875935F, 0.50774425F, 0.786412F);

                if (pageConfig.getStatusbar() != null) {
                    ٹ(0.7811517F, 0.6246079F, 0.9018269F);
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(getWindow(), Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    㠛("", 0.73010075F);
                    // An empty toolbar color falls back to the SDK background color, the same one
                    // onCreate gives the status bar.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    㠛("", 0.78494066F);


                    // The title is set and made visible only when non-empty; otherwise the
                    // layout's title visibility stays as it is.
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {

                    // Hidden buttons are made INVISIBLE rather than GONE, so they keep their space
                    // and the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        ٹ(0.7253619F, 0.9034325F, 0.28645337F);
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    㠛("", 0.46482116F);

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    ٹ(0.3193118F, 0.51037574F, 0.8295878F);

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
                ٹ(0.95526695F, 0.77264804F, 0.2565983F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long ٹ(float f, float f1, float f2) {
        return -6114393983260632267L;
    }

    public static float 㠛(String s, float f) {
        return 0.50995904F;
    }

}
