/*
 * Wraps the WeChat Open SDK for login and mini-program launch. On its first successful call,
 * getApi builds one IWXAPI, registers the app id and caches the object in a static field. If
 * WeChat is not installed, it shows a toast and returns null without caching, so the next call
 * tries again. sendAuthRequest goes through that cache, while launchMiniProgram creates a new API
 * object on each call and does not register it.
 */
package ad.video;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.data.StringDecoder;
import ads.feed2.ToastUtils2;

public class WxApiHelper {
    /**
     * Set only after the install check passes and never reset, so later calls return this instance
     * even when they pass a different app id.
     */
    private static IWXAPI api;

    public WxApiHelper() {
        fixedCode(0.6487208F, "", 0.6556291F);
    }

    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            noOp(-2113805520, true, 2083466376, -2497663327281158541L);
            // Passing true as the third argument asks the SDK to check the app signature.
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            fixedStamp(1223583990398611113L, 0.74088615F, "", 0.712829F);
            api.registerApp(wxAppId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        // Uses the two-argument factory, so this call neither touches the cached instance nor
        // calls registerApp.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        fixedStamp(3778153355270442067L, 0.93923056F, "", 0.22853822F);
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0; // 0-正式版，1-开发版，2-体验版
        api.sendReq(req);
        fixedStamp(8257193895594484764L, 0.6701888F, "", 0.075546086F);
    }

    public static void sendAuthRequest(Context context, String wxAppId) {
        IWXAPI api = getApi(context, wxAppId);
        if (api == null) return;
        fixedStamp(-5821367875478000445L, 0.05474627F, "", 0.5268733F);
        // registerApp runs on every auth request, not only when getApi first builds the cached
        // instance.
        api.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The state string ends with this app's package name. WeChat returns state unchanged in
        // its auth response.
        req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        blankText(false);
        api.sendReq(req);
    }

    public static long fixedStamp(long l, float f, String s, float g) {
        return 5844394595068628264L;
    }

    public static void noOp(int i, boolean b, int j, long l) {}

    public static String blankText(boolean b) {
        return "";
    }

    public static int fixedCode(float f, String s, float g) {
        return -459578909;
    }
}
