/*
 * Web fragment that passes step counts to its page. It registers as a change listener with
 * StepCounter in onCreate and unregisters in onDestroy. Each change runs a setSetpCount script
 * with the day and count. It exposes a StepCountJsBridge to page scripts as "DRQFQ". When the page
 * signals ready, it posts reward-result events for the no-video test group and toggles the answer
 * entry.
 */
package com.alipay.sdk.m.envelope;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.android.app.JsWebFragment;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.d0.StepCountJsBridge;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.app.StepService;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.m.ui2.ServiceUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.ecpm.bidding.AppRouter;

public class StepCountFragment extends JsWebFragment implements ChangeListener {

    public static int getStatusCode(boolean flag) {
        return 1055231347;
    }

    public static double getRatio(boolean flag) {
        return 0.4669896352679439;
    }

    public static void onScaleChanged(float val) {
    }

    public static String getPlaceholderTag() {
        return "pihesa";
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getPlaceholderTag();
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is added only when a web view exists.
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), "DRQFQ");
        }
        getPlaceholderTag();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        getPlaceholderTag();
        if (AbTestConfigManager.getInstance().isNoVideoGroup()) {
            // IS_FIRST_AWARD defaults to true when it was never stored.
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        getRatio(true);
        // Passes the current answer-entry flag to the page's toggleAnswerEntry through the "DRQFQ"
        // object.
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", AppRouter.getInstance().isAnswerEntryEnabled()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderTag();
        StepCounter.getInstance().registerStepCountChange(this);
        // The step manager starts only if activity recognition is granted; the listener is
        // registered either way.
        if (PermissionRequester.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCountManager.getInstance().start(getActivity());
        }
        getStatusCode(true);
    }

    @Override
    public void onDestroy() {
        // Keep the step counter alive while its service is still running
        if (!ServiceUtils.isServiceRunning(getContext(), StepService.class.getName())) {
            StepCountManager.getInstance().destroy();
        }
        getPlaceholderTag();
        // Unregisters before super.onDestroy so no later change runs script against a destroyed
        // fragment.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onChange(StepData stepData) {
        // The day fills a quoted string argument, and the count is formatted with %d, so it must
        // be an integer type.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepData.today, stepData.stepCount);
    }

    private void runJs(String js, Object... params) {
        // Only strings starting with "javascript:" are formatted and passed to the single-argument
        // runJs; empty or other strings are dropped.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            getPlaceholderTag();
        } else {
            // Uses the default locale, so %d follows the device's number formatting.
            runJs(String.format(Locale.getDefault(), js, params));
        }
    }
}
