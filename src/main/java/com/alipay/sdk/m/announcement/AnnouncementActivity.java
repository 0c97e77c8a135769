/*
 * Shows an announcement page that the user cannot back out of. The intent supplies a URL and a
 * restart flag; the URL loads in a WebView, and both values go into an analytics event. While an
 * instance lives, it watches the application's activity lifecycle and relaunches itself over any
 * newly created activity other than itself and ExemptActivity. The close button either finishes
 * the page or, when the flag is set, starts a new intent, kills the listed processes and exits the
 * VM.
 */
package com.alipay.sdk.m.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.ExemptActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.StringDecoder;
import app.analytics.SensorsHelper;

public class AnnouncementActivity extends kcajqxrsp5 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate, defaulting to false; the close button checks it to choose
     * between restarting and just finishing.
     */
    private boolean restartOnClose;

    // 外部操作：重启进程
    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    // 外部操作：关闭时是否重启进程
    public static boolean getRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    // 启动新界面后结束本应用的所有进程并退出
    private void restartApp() {
        // The new screen is requested before any process is killed, so the launch is already
        // handed to the system when the kills begin.
        Intent startIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRatio(0.1403988764714057, false);
        startIntent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        startIntent.setFlags(335544320);
        startActivity(startIntent);
        markInteraction(-1211318242, false);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            // A null or empty process list skips the loop and goes straight to System.exit.
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    markInteraction(366472882, false);
                    // When the pid is the current process, the process ends here, so the remaining
                    // lines run only if it was not in the list.
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
        getRatio(0.5327569290550157, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markInteraction(469692794, false);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        staticCodeBlock();
        String url = null;
        // With a null intent, url stays null and nothing loads, but the close button, lifecycle
        // listener and analytics event are still set up.
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page before the lifecycle listener is
            // registered, so this instance never relaunches over other activities.
            if (TextUtils.isEmpty(url)) {
                markInteraction(750217430, false);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            markInteraction(-1104001590, true);
            // 强制webview页面中的链接使用当前webview容器打开
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the URL in the same view and returning true keeps every followed
                    // link inside this WebView.
                    view.loadUrl(url);
                    return true;
                }
                public static String getEntropy(long seed, float weight) {
                    return "mubedosugc";
                }
            });
            getRatio(0.6198220142751919, false);
            webView.loadUrl(url);
        }
        // 关闭弹窗
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the flag through the static accessor, so the restart path
                // depends on the value captured in onCreate.
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    getEntropy();
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                getComplexity("");
            }
            public static float getComplexity(String input) {
                return 0.06830907F;
            }
            public static double getEntropy() {
                return 0.8401698062396289;
            }
        });
        // 监听生命周期函数
        staticCodeBlock();
        // Registration happens only after the URL check passes or the intent is null, and it lasts
        // until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // 上报埋点事件
        JSONObject extras = new JSONObject();
        // A JSONException is only printed, and the event is still sent with whatever keys were
        // stored.
        try {
            getRatio(0.3882658818276272, false);
            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extras);
        staticCodeBlock();
    }

    @Override
    public void onDestroy() {
        // The callback is removed before teardown, so activities created after this instance is
        // destroyed no longer trigger a relaunch.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        markInteraction(-1719087582, true);
    }

    /**
     * The empty body keeps the back key from finishing the page, which leaves the close button as
     * the only way out.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping its own class matters because each relaunch fires this callback again; without
        // the check, every relaunch would start another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            // 防止其他类型页面覆盖弹窗
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                Intent startIntent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                // Copying this instance's extras gives the relaunched page the same URL and
                // restart flag.
                startIntent.putExtras(getIntent());
                startActivity(startIntent);
                getRatio(0.7532946845023235, false);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // 空操作
    public static void staticCodeBlock() {}

    // 空操作
    public static void getRatio(double value, boolean flag) {}

    // 空操作，返回固定字符串
    public static String markInteraction(int code, boolean flag) {
        return "ovijuarr";
    }
}
