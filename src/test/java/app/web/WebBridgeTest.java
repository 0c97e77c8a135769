package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import backend.BackendServer;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.l0.kfkqu8;
import com.alipay.sdk.m.risk.lyunyes4;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import app.net.BackendRequestTest;

/** A page's call on its JS bridge reaches the native handler, and the handler's answer is handed back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private BackendServer server;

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
        assertEquals(server.url() + "/page/steps", page.getLastLoadedUrl());

        // The page's scripts call the bridge under the name the code gives it.
        kfkqu8 bridge = (kfkqu8) page.getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onConfig");
        BackendRequestTest.waitFor(() -> page.getLastEvaluatedJavascript() != null);

        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\""));
        String encoded = script.substring(script.indexOf('"') + 1, script.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8));
        // The config request's path was hidden and is lost: the server answers it with the asking account.
        assertEquals(server.events().get(0).getString("account"), config.getString("id"));
    }
}
