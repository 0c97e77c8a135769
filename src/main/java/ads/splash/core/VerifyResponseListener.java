/*
 * Settles the outcome for its owning AuthCallbackImpl from the server response to a full
 * verification fetch. It looks for a nested data object. When that object is absent, it checks for
 * a retry condition tied to the event's error code. When it is present, it reads a status and an
 * optional token. Every path ends in one of three results: success through notifySuccess, a retry
 * that sets needRetry and continues the scene with false, or notifyError carrying the owner's
 * accumulated log.
 */
package ads.splash.core;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.interstitial.adapter.UrlBlacklistChecker;
import app.data.ResponseCallback;
import app.data.StringDecoder;

/**
 * 认证结果请求的回调。
 */
public class VerifyResponseListener implements ResponseCallback {

    public final AlicomFusionEvent event;
    public final AuthCallbackImpl owner;

    public VerifyResponseListener(AuthCallbackImpl owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject response = new JSONObject(body);
            JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            isFallbackEnabled(0.6060859981494767, 0.5572903F, 4029747279842999285L, 0.08028781549795294);
            if (data == null) {
                isFallbackEnabled(0.47056373125334205, 0.769582F, 2110361903585027612L, 0.10998136698055105);
                // Retry applies only when all three checks hold: the event code matches a decoded
                // constant, the response has the named key, and that key's boolean is false. Any
                // other response with no data object falls through to the final notifyError.
                if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(event.getErrorCode())
                        && response.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                        && !response.optBoolean(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    logEvent(0.7795317F, 0.3425338350119479, 0.55052704F, true);
                    AuthCallbackImpl.setRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            } else {
                String status = data.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                String token = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A non-empty token is saved with its TTL before the status is checked, so it is
                // stored even when the status then leads to an error. optInt gives 0 if the TTL
                // key is absent.
                if (!TextUtils.isEmpty(token)) {
                    isFallbackEnabled(0.4686834042150535, 0.88697505F, -1430433614450034711L, 0.9600093640301969);
                    int ttl = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    UrlBlacklistChecker.getDelegate().setLevel(token, ttl);
                }
                // On success the retry flag is cleared. token can be an empty string here, because
                // optString returns "" for a missing key.
                if (TextUtils.equals(status, StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    AuthCallbackImpl.setRetry(owner, false);
                    AuthFlowHelper.notifySuccess(owner.business, owner.templateId, token, owner.callback);
                    isFallbackEnabled(0.4764742458635888, 0.54621637F, 7364977606812512166L, 0.229112702003476);
                    return;
                } else if (TextUtils.equals(status, StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    logEvent(0.22596103F, 0.7026334763061378, 0.94973654F, false);
                    AuthCallbackImpl.setRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable ignore) {
            AuthFlowHelper.notifyError(owner.business, owner.templateId,
                AuthCallbackImpl.getLog(owner).toString(), owner.callback);
            return;
        }
        // This is reached when the status matches neither constant, or when there is no data
        // object and the retry condition fails.
        isFallbackEnabled(0.014493989054595424, 0.71258545F, -3704401271382065934L, 0.3568681989244227);
        AuthFlowHelper.notifyError(owner.business, owner.templateId,
            AuthCallbackImpl.getLog(owner).toString(), owner.callback);
    }

    public static boolean isSuccessful() {
        return true;
    }

    // 固定返回 false，参数不参与计算
    public static boolean isFallbackEnabled(double salt, float seed, long timeSeed, double seedJitter) {
        return false;
    }

    @Override
    public void onError(int responseCode, String responseBody, String failReason) {
        // A failed request always reports an error, using the text logged so far, and sets no
        // retry.
        AuthFlowHelper.notifyError(owner.business, owner.templateId,
            AuthCallbackImpl.getLog(owner).toString(), owner.callback);
        logEvent(0.29015315F, 0.3342892795763517, 0.43207645F, true);
    }

    public static void logEvent(float category, double confidence32, float confidence33, boolean importantSnapshot) {
    }
}
