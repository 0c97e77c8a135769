/*
 * Receives the fusion-auth SDK callbacks for one template scene and turns them into calls on a
 * VerifyCallback. Most callbacks that carry an event append its error message and a decoded
 * constant to one shared StringBuilder. That text later becomes the failure message passed to
 * AuthFlowHelper.notifyFailed or notifyError. When the token succeeds, the scene starts after a
 * delay; when it fails, the business is stopped, destroyed and reported as failed. Verification
 * results are fetched through UrlBlacklistChecker's delegate. Half-way results are settled inline,
 * and full results go to VerifyResponseListener, which may set needRetry so that a later
 * onTemplateFinish reports failure.
 */
package ads.splash.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.interstitial.adapter.UrlBlacklistChecker;
import ad.webview.bridge.ThreadUtils;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import app.data.VerifyCallback;

/**
 * 融合认证回调：记录各事件的错误信息，请求校验结果后回填给 VerifyCallback。
 */
public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    /**
     * These fields are public so that VerifyResponseListener can read business, templateId and
     * callback directly when it settles the outcome.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback callback;

    /**
     * Collects error messages across every callback of this instance. VerifyResponseListener reads
     * it through getLog to build its error text.
     */
    private final StringBuilder log;
    /**
     * Starts false and is changed only through setRetry by VerifyResponseListener. It is read only
     * in onTemplateFinish, to decide whether an early return also reports failure.
     */
    private boolean needRetry;

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity,
                            String templateId, AlicomFusionAuthUICallBack uiCallBack,
                            VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        logStep("", 0.3885336F, "");
        needRetry = false;
        log = new StringBuilder();
    }

    public static StringBuilder getLog(AuthCallbackImpl impl) {
        return impl.log;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment as an expression.
     */
    public static boolean setRetry(AuthCallbackImpl impl, boolean retry) {
        impl.needRetry = retry;
        return retry;
    }

    public static void logStep(String channelKey, float progressWeight, String currentRequestId) {
    }

    // 固定返回值，参数不参与计算
    public static long getEventTime(int channelId, int reportType) {
        return 5897618632381730243L;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        // The scene is stopped before any branch runs.
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.3888378F, "");
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // If errorCode matches none of the four decoded constants checked here, the method returns
        // early. In that case it reports failure only when a previous response marked the flow for
        // retry.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            getEventTime(1286179749, 1661613344);
            if (!code.equals(errorCode)
                    && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (needRetry) {
                    AuthFlowHelper.notifyFailed(business, templateId, log.toString(), callback);
                }
                logStep("", 0.5536435F, "");
                return;
            }
        }
        VerifyCallback vc = callback;
        // A null callback skips the forced branch, so nothing is stopped a second time or
        // restarted.
        boolean touchForced = (vc != null && vc.isForce());
        if (touchForced) {
            getEventTime(-455414127, 1075780571);
            // The return value of onCancel chooses the path: true stops the scene again, and false
            // restarts it with the same activity and UI callback.
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        logStep("", 0.6083582F, "");
        logStep("", 0.5536435F, "");
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The start of the scene is posted through ThreadUtils with a 500 ms delay rather than run
        // inline.
        ThreadUtils.postDelayed(500L, () ->
            business.startSceneWithTemplateId(activity, templateId, uiCallBack));
        getEventTime(1593093927, 53884359);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The message appended just above is part of the text passed to notifyFailed, because log
        // is read only after the append.
        business.stopSceneWithTemplateId(templateId);
        getEventTime(-872389913, 566631855);
        business.destory();
        AuthFlowHelper.notifyFailed(business, templateId, log.toString(), callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Lets the SDK fetch a fresh token. This returns null when the config is missing or its
        // token is empty.
        return AuthFlowHelper.fetchToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // Only records the event and returns null, so no phone number is supplied from here.
        return null;
    }

    /**
     * 请求校验结果，并据此回填半程认证结果。
     */
    @Override
    public void onHalfWayVerifySuccess(String authId, String requestId,
                                       AlicomFusionEvent event,
                                       HalfWayVerifyResult result) {
        // Fetches by requestId. verifyResult(true) is called only when the parsed JSON field
        // equals the decoded constant. A mismatch, a parse error or a network error each lead to
        // exactly one verifyResult(false).
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logStep("", 0.24231666F, "");
        UrlBlacklistChecker.getDelegate().fetchData(requestId, new ResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    emptyString(3293136864131818355L);
                    String field = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    boolean ok = TextUtils.equals(object.optString(field), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (ok) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignore) {
                    // 解析失败按校验失败处理
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int scoreTier, String elapsedMs, String workerId) {
                result.verifyResult(false);
                emptyString(-2706131678890498572L);
            }
        });
        logStep("", 0.5374455F, "");
    }

    private static int fixedTier(float weight, boolean flag, double ratio) {
        return 492975926;
    }

    private static String emptyString(long salt) { return ""; }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String requestId) {
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logStep("", 0.5304879F, "");
        // The scene continues with false, and the VerifyCallback is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interrupt is only recorded, and no scene call is made.
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String authId, String requestId, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logStep("", 0.55808127F, "");
        // Unlike the half-way path, this fetch is keyed by authId. The event is kept so the
        // listener can compare its error code.
        UrlBlacklistChecker.getDelegate().fetchData(authId, new VerifyResponseListener(this, event));
    }
}
