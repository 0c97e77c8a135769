/*
 * Checks that a page's calls on the JS bridge registered as "DRQFQ" on the WebView of lyunyes4
 * reach native code, and that the answers go back to the page. Each test starts a BackendServer on
 * loopback and opens the activity on a page URL from that server through the
 * "ext_webView_from_url" extra. It then takes the bridge object from the shadow WebView and calls
 * its methods directly, as a page script would. The shared server field is stopped after every
 * test, and ApiConfig.SERVER_PROPERTY is cleared so no later test inherits it.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.CheckBox;

import backend.BackendServer;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.checkered.WechatBindTipsActivity;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.m.risk.lyunyes4;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.net.BackendRequestTest;
import vch.qqf.walk.R;

/** A page's call on its JS bridge reaches the native handler, and the handler's answer is handed back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private BackendServer server;

    /**
     * This method stops server unconditionally, so every test assigns it as its first step.
     */
    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.SERVER_PROPERTY);
    }

    @Test
    public void thePageAsksForTheAppConfigAndIsCalledBackWithIt() throws Exception {
        server = BackendServer.startOnLoopback();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lyunyes4.class)
                .putExtra("ext_webView_from_url", server.url() + "/page/steps");
        lyunyes4 activity = Robolectric.buildActivity(lyunyes4.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        // The activity loads the URL passed in the extra; checking the last loaded URL shows the
        // page was requested from the loopback server and not from some default.
        assertEquals(server.url() + "/page/steps", page.getLastLoadedUrl());

        // The page's scripts call the bridge under the name the code gives it.
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        // "onConfig" names the page function to call back. The answer comes only after a server
        // round trip, so the test idles the main looper until some script has been evaluated.
        bridge.getAppConfigData("onConfig");
        BackendRequestTest.waitFor(() -> page.getLastEvaluatedJavascript() != null);

        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\""));
        // The callback gets one quoted argument. The text between the first and the last double
        // quote is Base64 without line wraps; decoded as UTF-8, it is the config JSON.
        String encoded = script.substring(script.indexOf('"') + 1, script.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8));
        // The config request's path was hidden and is lost: the server answers it with the asking account.
        assertEquals(server.events().get(0).getString("account"), config.getString("id"));
    }

    @Test
    public void wechatBindWithoutWechatInstalledEndsInTheNotInstalledPath() throws Exception {
        server = BackendServer.startOnLoopback();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lyunyes4.class)
                .putExtra("ext_webView_from_url", server.url() + "/page/steps");
        lyunyes4 activity = Robolectric.buildActivity(lyunyes4.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        // The host has no WeChat: the SDK says so, and each bind shows the "not installed" toast (its
        // text is lost) without opening the tips dialog or calling the page back.
        bridge.showBindWechatTipsDialog(true, "onBind");
        bridge.bindWechat();
        // Toasts are posted to the main looper, so it is idled before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // One toast for each of the two bind calls above.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(page.getLastEvaluatedJavascript());

        // The tips dialog's own bind, once ticked, fetches the bind config and asks WeChat through the
        // SDK, which finds no WeChat to start and refuses.
        WechatBindTipsActivity.open(activity);
        // open only records an intent on the host, because Robolectric never launches activities.
        // The tips screen is built from that recorded intent.
        WechatBindTipsActivity tips = Robolectric.buildActivity(WechatBindTipsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        // The refusal is visible only as a log line from the WeChat SDK under this tag. It follows
        // the bind config request, so it is polled for.
        BooleanSupplier refused = () -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.equals("sendReq failed for wechat app signature check failed"));
        BackendRequestTest.waitFor(refused);
        assertTrue(refused.getAsBoolean());
        assertTrue(tips.isFinishing());
        // Neither the tips screen nor the application starts WeChat or any other activity after
        // the refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
