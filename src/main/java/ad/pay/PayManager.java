/*
 * A single shared instance gives payment code the WeChat API and reports each payment's outcome as
 * a "pay_result" event. The API is built from the context that UserManager holds and the app id
 * that SdkCore gives.
 */
package ad.pay;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.interstitial.adapter.UrlBlacklistChecker;
import ad.video.WxApiHelper;
import app.core.sdk.ads.boot.UserManager;
import com.alipay.sdk.util.SdkCore;

/** The payment handlers' common end: the WeChat API they pay through, and the result report. */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        Context context = UserManager.getInstance().getContext();
        // Answers null until UserManager holds a context, so callers must check the result before
        // paying.
        return context == null ? null : WxApiHelper.getApi(context, SdkCore.getInstance().getWeChatAppId(context));
    }

    /** Sends the payment's result to the backend. */
    public void reportPayResult(boolean success, String code, String message) {
        JSONObject data = new JSONObject();
        // Put only throws for a null key or a non-finite number, neither possible here, so the
        // event is always sent; a null code or message is left out of it.
        try {
            data.put("success", success);
            data.put("code", code);
            data.put("message", message);
        } catch (JSONException ignored) {
        }
        UrlBlacklistChecker.getDelegate().sendEvent("pay_result", data);
    }
}
