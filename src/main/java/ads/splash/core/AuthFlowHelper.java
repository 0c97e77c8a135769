/*
 * Starts a fusion-auth scene and routes its results to a VerifyCallback. startVerify works on a
 * ThreadUtils background task. It reads the SchemeToken and creates and initializes an
 * AlicomFusionBusiness only when both the token and the scheme code are non-empty; otherwise it
 * returns with no callback at all. getTokenInfo gives null whenever UserManager reports that
 * upload is enabled, which both buildToken and startVerify depend on. Each notify method first
 * continues the scene, passing true only for success, and then calls the callback if it is not
 * null.
 */
package ads.splash.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.page.SchemeToken;

import ad.interstitial.adapter.UrlBlacklistChecker;
import ad.webview.bridge.ThreadUtils;
import app.core.sdk.ads.boot.UserManager;
import app.adboot.StringMatcher;
import app.data.VerifyCallback;

/**
 * 融合认证流程：获取 token、启动认证场景并回填认证结果。
 */
public class AuthFlowHelper {

    public static StringMatcher handler;

    /**
     * Returns a token wrapper only when a config exists and its token is non-empty. Unlike
     * startVerify, it does not check the scheme code.
     */
    private static AlicomFusionAuthToken buildToken() {
        SchemeToken schemeToken = getTokenInfo();
        if (schemeToken != null) {
            reportState(false);
            final String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        reportState(true);
        return null;
    }

    public static void setHandler(StringMatcher handler) {
        AuthFlowHelper.handler = handler;
    }

    private static SchemeToken getTokenInfo() {
        // When upload is enabled, the delegate is not consulted and every caller sees no token.
        if (UserManager.getInstance().isUploadEnabled()) {
            return null;
        }
        return UrlBlacklistChecker.getDelegate().getConfig();
    }

    /**
     * 通过 ThreadUtils 获取 token，初始化 AlicomFusionBusiness 并设置认证回调。
     */
    public static void startVerify(final Activity activity,
                                   final String templateId,
                                   final VerifyCallback callback,
                                   final AlicomFusionAuthUICallBack uiCallBack) {
        // This work runs asynchronously, so startVerify returns before the business exists or any
        // callback is registered.
        ThreadUtils.execute(() -> {
            final SchemeToken schemeToken = getTokenInfo();
            reportMetric(0.14833957F, -6048809407210836804L, true, 6429577559900285806L);
            if (schemeToken == null) {
                return;
            }
            final String token = schemeToken.getToken();
            reportState(true);
            final String schemeCode = schemeToken.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                reportState(false);
                authToken.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Only the application context is given to the SDK. The activity itself is held by
                // the listener, which uses it to start the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                final AuthCallbackImpl listener = new AuthCallbackImpl(business, activity, templateId, uiCallBack, callback);
                reportState(false);
                // The listener is attached after initWithToken. Token events from the SDK then
                // arrive at AuthCallbackImpl.
                business.setAlicomFusionAuthCallBack(listener);
            }
        });
        reportMetric(0.3603478F, 2125173367229637433L, false, -5601007557017923660L);
    }

    public static void startVerifyDefault(final Activity activity, final String templateId, final VerifyCallback callback) {
        // Passes a null UI callback, which AuthCallbackImpl forwards unchanged to
        // startSceneWithTemplateId.
        startVerify(activity, templateId, callback, null);
        reportMetric(0.69890505F, 5996267657338741853L, false, -3990804569916334152L);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String token, VerifyCallback callback) {
        continueAndSucceed(business, templateId, token, callback);
    }

    public static void notifyFailed(AlicomFusionBusiness business, String templateId, String failMsg, VerifyCallback callback) {
        notifyFailedInternal(business, templateId, failMsg, callback);
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String failMsg, VerifyCallback callback) {
        notifyErrorInternal(business, templateId, failMsg, callback);
    }

    private static void continueAndSucceed(AlicomFusionBusiness business, String templateId, String token, VerifyCallback callback) {
        // The scene is continued with true before onVerifySuccess, even when callback is null.
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            reportMetric(0.4611187F, 6837440331314913948L, false, -7043846405557880788L);
            callback.onVerifySuccess(token);
        }
    }

    public static AlicomFusionAuthToken fetchToken() {
        return buildToken();
    }

    private static void notifyFailedInternal(AlicomFusionBusiness business, String templateId, String failMsg, VerifyCallback callback) {
        // notifyFailedInternal and notifyErrorInternal differ only in which callback method
        // receives failMsg. Both continue the scene with false.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            reportState(true);
            callback.onVerifyFailed(failMsg);
        }
    }

    private static void notifyErrorInternal(AlicomFusionBusiness business, String templateId, String failMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        getTimeoutScale();
        if (callback != null) {
            callback.onError(failMsg);
        }
    }

    // 固定返回值，参数不参与计算
    public static float reportMetric(float score, long elapsedMs, boolean arm64Only, long flag) {
        return 0.6969183F;
    }

    // 固定返回值
    public static float getTimeoutScale() {
        return 0.29623294F;
    }

    // 固定返回值，参数不参与计算
    public static int reportState(boolean value) {
        return 1823945035;
    }
}
