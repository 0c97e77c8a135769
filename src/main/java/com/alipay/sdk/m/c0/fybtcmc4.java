/*
 * Hosts a web page in an X5 WebView with a toolbar, pull-to-refresh, a loading image and an error
 * view, and links page script to native code. onCreate reads a JSON page config and a URL from the
 * saved state or the launch intent and finishes at once if the URL is empty. Otherwise it inflates
 * one of two layouts, wires views and WebView clients, applies the config, registers two local
 * broadcast receivers and two loader listeners keyed by the URL's MD5, and loads the URL. Script
 * calls native code through two JavaScript interfaces and a bridge handler; native results go back
 * to the page as loaded script URLs. finishAction and onDestroy share the finished flag, so
 * listener teardown runs once.
 */
package com.alipay.sdk.m.c0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.CountdownAdDialogInfo;
import androidx.annotation.Nullable;
import androidx.core.text.util.AppRunningCheckRequest;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.VideoRewardDialogInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.reward2.fhwnvw0;
import com.alipay.sdk.m.ui3.fhoafttblq7;
import com.alipay.sdk.ui.SwipeWebView;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ad.WebViewProgressBridge;
import com.bytedance.android.live.base.api.outer.data.WebPageInfo;
import com.bytedance.android.live.base.api.BrowserPageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.feed2.ToastUtils2;
import ad.interaction.UsageAccessHelper;
import app.ads.loader.AdCallbackHelper;
import app.core.app.lib.api.JsBridgeApi;
import app.feed.ad.render.QfqCallback;
import app.core.app.lib.bridge.WebAdBridge;
import app.ad.sdk.core.callback.Callback2;
import ad.interstitial.adapter.DeviceInfoBuilder;
import app.config.values.AdJsBridge;
import ad.feed.JsBridge;
import ad.feed.JsInvoker;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.security.env.AdLoaderManager;
import app.ads.util.PayHost;
import app.widget.AppInfoHelper;
import app.core.sdk.ads.boot.UserManager;
import app.core.base.common.task.TaskRunner;
import app.data.StringDecoder;
import app.device.DeviceUtils2;

import media.lib.lib.AnimatedDrawable;

/**
 * The QfqCallback and PayHost callbacks (ad close, captcha, page state, ready) are answered by
 * loading scripts or helper calls into the same WebView.
 */
public class fybtcmc4 extends kcajqxrsp5 implements QfqCallback, PayHost {

    /**
     * Passed to startActivityForResult by openImageChooserActivity; onActivityResult uses it to
     * tell picker results apart from request code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeWebView webView;
    /**
     * Kept by checkIsAppRunning so the same check can run again when a result with request code 17
     * arrives.
     */
    private AppRunningCheckRequest appRunningCallback;
    private JsBridge jsBridge;
    /**
     * Tried in insertion order by dispatchJsEvent; initLayout adds the default bridge first, and
     * addEventBridge appends without duplicates.
     */
    private final List<JsBridgeApi> eventBridges = new ArrayList<>();
    /**
     * Single-URI callback from the openFileChooser overloads; cleared after one delivery in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Latest value of one request header seen in shouldInterceptRequest, replayed as an extra
     * header when matching URLs are loaded in place.
     */
    private String cookie;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult serves it before uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AdJsBridge jsInterface;
    private WebAdBridge adManager;
    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView loadingView;
    private AnimatedDrawable loadingDrawable;
    private TaskRunner delayHandler;
    private TextView titleText;
    private ImageView backBtn;
    private ImageView closeBtn;
    private ImageView refreshBtn;
    /**
     * Null when no config string was supplied; then the plain layout is used, the back button does
     * nothing and onKeyDown defers to the superclass.
     */
    private BrowserPageConfig pageConfig;
    private String url;
    /**
     * This receiver and the next are created in initReceiver and unregistered in onDestroy when
     * non-null.
     */
    private WebViewProgressBridge.ShareEventReceiver webReceiver;
    private WebViewProgressBridge.ProgressCallbackReceiver localReceiver;
    private RelativeLayout toolbar;
    private Context context;
    /**
     * MD5 of url, set by registerMessageListener and used by removeListener to cancel the same two
     * listeners.
     */
    private String listenerKey;
    /**
     * Set once by onQfqReady; from then on every onResume loads a script into the page.
     */
    private boolean qfqReady = false;
    /**
     * Set by finishAction so removeListener runs once whether the page is closed by the user or
     * only destroyed.
     */
    private boolean finished = false;

    /**
     * Picks the toolbar layout only when the config has a toolbar section, so initModel must have
     * parsed pageConfig first, as onCreate ensures.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after initContentView, because every lookup here needs the inflated layout, and
     * after onCreate has created jsInterface and adManager, because initJsEvent at the end adds
     * both to the WebView.
     */
    private void initLayout() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge handler registered below routes page calls to dispatchJsEvent; adding the
        // default bridge first gives it first chance at every call.
        jsBridge = new JsBridge(this, webView);
        eventBridges.add(new app.web.shell.JsBridge());
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsEvent);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshBtn = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        // The error view's reload button reloads the current page, which also hides the error view
        // through onPageStarted.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge page is loaded on both start and finish of each navigation, so every
                // loaded page gets it.
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                // Hides the loading image and stops the refresh spinner, which would otherwise
                // keep spinning after a pull-to-refresh.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                // Showing the loader also schedules its own hide after 5 seconds; the error view
                // left by an earlier failed load is hidden for the new one.
                setLoadingDisplay(View.VISIBLE);
                fybtcmc4.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads end in showErrorPage with an error code and the
                // failing URL; this one takes them from the request and error objects.
                fybtcmc4.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error responses only get the default handling, so no error page is shown
                // for them.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only observes requests: the header map is read, one header's value is kept in
                // cookie, and the default result is returned unchanged.
                String url = webResourceRequest.getUrl().toString();

                Map<String, String> headHeaders = webResourceRequest.getRequestHeaders();
                if (headHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    cookie = headHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Matching schemes load in place with the captured cookie header; anything else is handed to the system
                if (s.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // When cookie is empty the map stays empty, so both branches load s and differ
                    // only in the extra header; returning true keeps the WebView from loading the
                    // URL a second time itself.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL becomes an intent with an action from StringDecoder; if no
                    // activity resolves it a toast is shown, and either way true is returned so
                    // the WebView never navigates there.
                    Intent i = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if ((i.resolveActivity(getPackageManager()) == null)) {
                        ToastUtils2.showToastText(fybtcmc4.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is needed because the target runs outside this page;
                        // reset-if-needed brings an existing task of that app to its root state.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(i);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Legacy overload: the failing URL is the last string argument.
                fybtcmc4.this.webView.showErrorPage(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // All three openFileChooser overloads and onShowFileChooser store their callback and
            // open the same image picker; onActivityResult later delivers the result.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
                // Returning true tells the WebView the callback will be invoked later, from
                // onActivityResult.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        initJsEvent();
    }

    /**
     * Only acts for the picker request code with a pending multi-URI callback. A cancelled result
     * or a missing intent sends null. When the intent has both clip data and a data string, the
     * data string wins because it is assigned last: two picked images plus a data string give a
     * one-element array. Past the guard the callback is cleared after its single delivery.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Null tells the WebView the selection was cancelled, which ends its pending file input.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Opens a picker over external images with action and MIME type from StringDecoder; any
     * exception, such as no activity for the intent, is swallowed and the stored callback stays
     * pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Exposes adManager and jsInterface to page script under names from StringDecoder; both must
     * exist before this, which onCreate ensures.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Saved state takes precedence over the launch intent, so a recreated page reloads the URL
     * from the bundle. The JSON is parsed only when non-empty, so pageConfig stays null otherwise;
     * a malformed string makes Gson throw here, during onCreate.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String data = null;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {
            data = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            pageConfig = new Gson().fromJson(data, BrowserPageConfig.class);
        }
    }

    /**
     * Sets the slide-in animation for this page's entry; initExitAnim, used by the close paths,
     * handles the exit.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * The page is hosted directly by this activity, not by a fragment, so callers get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Duplicates are found with contains, that is by equals, so a bridge already in the list is
     * not tried twice.
     */
    public void addEventBridge(JsBridgeApi eventBridgeApi) {
        if (!eventBridges.contains(eventBridgeApi)) {
            eventBridges.add(eventBridgeApi);
        }
    }

    @Override
    public void onCaptchaResult(boolean isSuccess, String captchaToken) {
        // Passes the captcha outcome and token to the page through AdCallbackHelper.
        AdCallbackHelper.sendFlagged(webView, isSuccess, captchaToken);
    }

    /**
     * Builds a script from three StringDecoder fragments around callbackObject and callbackStatus,
     * then loads it on the UI thread, so callers need not be on that thread.
     */
    @Override
    public void callbackAction(String callbackObject, int callbackStatus) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(callbackObject);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(callbackStatus);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String script = sb.toString();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the callback before starting the check so a later result with request code 17 can
     * rerun it with the same callback.
     */
    public void checkIsAppRunning(AppRunningCheckRequest bridgeCallback) {
        this.appRunningCallback = bridgeCallback;
        UsageAccessHelper.checkRecentAppUsage(bridgeCallback, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * For the picker code it returns early when nothing is waiting, and otherwise serves the
     * multi-URI callback before the single one; result is null on cancel or a missing intent. Code
     * 17 reruns the app check with the callback from the last checkIsAppRunning call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(appRunningCallback);
        }
    }

    /**
     * Without a config the button does nothing. With button info, history is used first; at its
     * start, the intercept flag loads a script from StringDecoder instead of closing. Without
     * button info, history is used and then the page closes with the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes the page at once, ignoring history, and plays the exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh button once per tap and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Opens this page for pageInfo with fixed defaults: orientation 1, back shown, close and
     * refresh hidden, toolbar status 1 and a status bar colour from StringDecoder. An empty title
     * becomes "". The built config and the URL go into the intent as extras.
     */
    public static void startActivity(Activity activity, WebPageInfo pageInfo) {
        Intent intent = new Intent();
        WebPageInfo.sjmqibcpx7 builder = new WebPageInfo.sjmqibcpx7();
        builder.title(JsonUtils.isStringEmpty(pageInfo.getTitle()) ? "" : pageInfo.getTitle())
                .url(pageInfo.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        intent.setClass(activity, fybtcmc4.class);
        activity.startActivity(intent);
    }

    /**
     * Both receivers wrap one bridge bound to the WebView and jsInterface, and each listens for
     * one action from StringDecoder on LocalBroadcastManager, so only broadcasts sent inside the
     * app reach them.
     */
    private void initReceiver() {
        WebViewProgressBridge webViewBridge = new WebViewProgressBridge(webView, jsInterface);
        localReceiver = webViewBridge.new ProgressCallbackReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, filter);

        webReceiver = webViewBridge.new ShareEventReceiver();
        IntentFilter webFilter = new IntentFilter();
        webFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(webReceiver, webFilter);
    }

    /**
     * Posts a StringDecoder prefix plus listenerKey to the loader, then cancels the two listeners
     * from registerMessageListener when a key and a URL exist.
     */
    private void removeListener() {
        AdLoaderManager.getInstance().postToServer(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, null);
        if (listenerKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdLoaderManager.getInstance().cancel(listenerKey);
            AdLoaderManager.getInstance().cancel(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    /**
     * Both listeners are keyed on the URL's MD5, one plain and one with a prefix. The first loads
     * a script carrying the received string and the page URL; the second loads a fixed script.
     * With an empty URL nothing is registered and listenerKey stays null.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            listenerKey = DeviceInfoBuilder.md5(url);
            AdLoaderManager.getInstance().load(listenerKey, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdLoaderManager.getInstance().load(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Only the first call acts: it sets qfqReady, which enables the script reload in onResume, and
     * loads the ready script on the UI thread.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // Hands the JS call to the first event bridge that accepts it
    private void dispatchJsEvent(Map map, Callback2 callback2) throws Throwable {
        boolean handled = false;
        for (JsBridgeApi api : eventBridges) {
            if (JsInvoker.invokeMethod(api, map, callback2)) {
                handled = true;
                break;
            }
        }
        // With no bridges, or none accepting, the call fails with IllegalArgumentException, which
        // goes back to the bridge handler that called dispatchJsEvent.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without the exit animation that the buttons and onKeyDown play.
        finishAction();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's timers and script that were paused with the activity.
            webView.onResume();
            if (qfqReady) {
                // After onQfqReady has fired, every return to this page sends the page a script,
                // so it can refresh its state.
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The order matters: the bridges exist before initLayout adds them, the URL check ends setup
     * before any view is inflated, and receivers and listeners are registered before the first
     * load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new AdJsBridge(this);
        adManager = new WebAdBridge(this);
        delayHandler = new TaskRunner();
        initModel(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();

        updatePageState(pageConfig);
        // A restored page whose user token is now null is finished.
        if (savedInstanceState != null && UserManager.getInstance().getToken2() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * Parses on the calling thread and applies on the UI thread; an empty string keeps the current
     * config. The runnable reads the field when it runs, so if two calls arrive before it runs,
     * the later config is applied.
     */
    @Override
    public void updatePageState(String pageConfigStr) {
        if (DeviceUtils2.isNullOrEmpty(pageConfigStr)) return;
        pageConfig = new Gson().fromJson(pageConfigStr, BrowserPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (pageConfig != null) {
                    updatePageState(pageConfig);
                }
            }
        });
    }

    /**
     * With a toolbar section, the toolbar and status bar follow its background colour (or
     * defaults), hidden buttons become INVISIBLE so they keep their space, and pull-to-refresh
     * stays off. Without one, the status bar section sets layout, hidden buttons become GONE, and
     * pull-to-refresh follows the button info. Any exception, such as an unparsable colour string,
     * is printed and the remaining steps are skipped.
     */
    public void updatePageState(BrowserPageConfig pageConfig) {
        if (pageConfig == null) return;
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // No toolbar colour falls back to the SDK background colour resource, and the
                    // status bar gets a default colour from StringDecoder below.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleText.setText(pageConfig.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.applyStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backBtn.setVisibility(View.VISIBLE);
                    } else {
                        backBtn.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeBtn.setVisibility(View.VISIBLE);
                    } else {
                        closeBtn.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshBtn.setVisibility(View.VISIBLE);
                    } else {
                        refreshBtn.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down: by getWindowInset on notch screens, otherwise by
                        // getWindowFlags.
                        params.topMargin = AppInfoHelper.isNotchScreen(this) ? AppInfoHelper.getWindowInset(this) : AppInfoHelper.getWindowFlags(this);
                        toolbar.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                            DeviceUtils2.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        // A solid status bar takes its own space, so any earlier top margin is
                        // removed.
                        params.topMargin = 0;
                        toolbar.setLayoutParams(params);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backBtn.setVisibility(View.VISIBLE);
                    } else {
                        backBtn.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeBtn.setVisibility(View.VISIBLE);
                    } else {
                        closeBtn.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshBtn.setVisibility(View.VISIBLE);
                    } else {
                        refreshBtn.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pulling down loads a script from StringDecoder into the page
                                    // instead of reloading the URL.
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The drawable is created on the first show and reused. Each show schedules a hide after 5000
     * ms, posted back to the UI thread, so an earlier timer can hide a later show early: shows at
     * 0 s and 3 s end at 5 s. A hide before any show finds loadingDrawable null; the exception is
     * caught and printed.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingView.setVisibility(flag);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The WebView is detached from its parent before being stopped, cleared and destroyed.
     * Receivers are unregistered only if registered; both stay null when onCreate ended early on
     * an empty URL, as does the WebView. removeListener runs here only if finishAction did not.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        }
        if (webReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(webReceiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * This callback and the next two pass ad results to the page through AdCallbackHelper.
     */
    @Override
    public void onVideoAdClose(String codeType, String code) {
        AdCallbackHelper.sendPair(webView, codeType, code);
    }

    @Override
    public void onVideoAdError() {
        AdCallbackHelper.sendDefault(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdCallbackHelper.sendStatus(webView);
    }

    /**
     * Type 1 opens fhwnvw0 with the parsed reward-dialog info, and type 2 opens fhoafttblq7 with
     * the countdown info. Each then schedules the configured video ad after adConfig.time seconds;
     * a time of 3 gives a 3000 ms delay. Invalid JSON ends silently, and any other type is
     * ignored.
     */
    @Override
    public void pullVideoWithDialog(int adType, String adInfo) {
        if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfo);
                    VideoRewardDialogInfo interAdInfo = new VideoRewardDialogInfo();
                    interAdInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interAdInfo);
                        intent.setClass(this, fhwnvw0.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(interAdInfo.adConfig.adType, interAdInfo.adConfig.adCode, null);
                        }
                    }, interAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfo);
                    CountdownAdDialogInfo interAdInfo = new CountdownAdDialogInfo();
                    interAdInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interAdInfo);
                        intent.setClass(this, fhoafttblq7.class);
                        startActivity(intent);
                    }
                    // The delay is measured from this call, not from when the dialog closes.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(interAdInfo.adConfig.adType, interAdInfo.adConfig.adCode, null);
                        }
                    }, interAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Only acts when the config has button info. Then the back key with the intercept flag always
     * loads a script, even with history; otherwise it goes back in history or closes with the exit
     * animation. Other keys, and a missing config, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The teardown inside the guard runs once; finish runs on every call, so repeated back presses
     * are harmless.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Used by callbackAction to load its script; it is null until initLayout has run.
     */
    public WebView getWebView() {
        return webView;
    }

}
