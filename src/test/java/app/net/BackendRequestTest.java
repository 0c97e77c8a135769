package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.data.HttpRequest;
import com.blankj.utilcode.util.AppUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.feed.ServerTimeSync;
import ad.rewardvideo.UpdateDialog;
import app.data.ResponseCallback;
import app.device.AdCallbackDispatcher;
import app.net.http.OkHttpRequestClient;
import app.net.http.UpdateChecker;
import web.callback.AdCallback;

/** Requests of the app's request builder reach the replacement backend, and its answers reach the callers. */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.SERVER_PROPERTY);
    }

    /** Runs the main looper until the condition holds (answers are handed over on the main thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theConfigFromTheServerReachesTheScreenThatAsks() throws Exception {
        server.config.put("maxPacketTimes", 5);
        AtomicReference<SdkConfig2> config = new AtomicReference<>();
        AdCallbackDispatcher.fetchConfig(config::set);
        waitFor(() -> config.get() != null);
        assertEquals(5, config.get().getMaxPacketTimes());
    }

    @Test
    public void aRefusedAwardTakesTheErrorPath() throws Exception {
        List<String> results = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", 1)
                    .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            results.add("coin " + model.optInt("coin"));
                        }

                        @Override
                        public void onError(String message) {
                            results.add("error");
                        }
                    });
            int expected = i + 1;
            waitFor(() -> results.size() == expected);
        }
        assertEquals(List.of("coin 100", "error"), results);

        server.stop();
        AtomicReference<String> failure = new AtomicReference<>();
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        failure.set(String.valueOf(message));
                    }
                });
        waitFor(() -> failure.get() != null);
        assertNotNull(failure.get());
    }

    /** A server on the loopback that sends each request's headers the same raw answer, then hangs up. */
    private static ServerSocket rawServer(String answer) throws Exception {
        ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (true) {
                try (Socket s = socket.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                    while (!in.readLine().isEmpty()) {
                    }
                    s.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    return;
                }
            }
        }).start();
        return socket;
    }

    @Test
    public void anAnswerCutOffInItsBodyTakesTheErrorPath() throws Exception {
        // Each answer promises 100 bytes of body, sends a few and drops the connection.
        try (ServerSocket cut = rawServer("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"code\":")) {
            String url = "http://127.0.0.1:" + cut.getLocalPort() + "/";
            List<String> errors = new CopyOnWriteArrayList<>();
            HttpRequest.newGet(url, "api/application/checkin-list").execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    errors.add("request builder");
                }
            });
            new OkHttpRequestClient().getJsonAsync(url + "api/ad", new JSONObject(), new AdCallback() {
                public void onSuccess(JSONObject result) {
                }

                public void onError(int code, String message) {
                    errors.add("json request");
                }
            });
            waitFor(() -> errors.size() == 2);
            assertEquals(2, errors.size());
        }
    }

    @Test
    public void anErrorAnswerReachesTheCallerWithItsBody() throws Exception {
        try (ServerSocket busy = rawServer("HTTP/1.1 503 Service Unavailable\r\nContent-Length: 4\r\n\r\nbusy")) {
            List<String> errors = new CopyOnWriteArrayList<>();
            new OkHttpRequestClient().getAsync("http://127.0.0.1:" + busy.getLocalPort() + "/api/ad", new JSONObject(), new ResponseCallback() {
                public void onSuccess(String body) {
                }

                public void onError(int code, String message, String errorBody) {
                    errors.add(code + " " + errorBody);
                }
            });
            waitFor(() -> !errors.isEmpty());
            assertEquals(List.of("503 busy"), errors);
        }
    }

    @Test
    public void anAddressThatIsNoUrlReachesTheCallerAsAnError() throws Exception {
        OkHttpRequestClient client = new OkHttpRequestClient();
        List<String> errors = new ArrayList<>();
        client.getAsync("no address", null, new ResponseCallback() {
            public void onSuccess(String body) {
            }

            public void onError(int code, String message, String errorBody) {
                errors.add("get");
            }
        });
        AdCallback json = new AdCallback() {
            public void onSuccess(JSONObject result) {
            }

            public void onError(int code, String message) {
                errors.add("json");
            }
        };
        client.getJsonAsync("no address", new JSONObject().put("page", 1), json);
        client.postJson("no address", null, json);
        assertEquals(List.of("get", "json", "json"), errors);
        assertNull(client.getSync("no address", null));
        assertNull(client.postSync("no address", "{}"));
    }

    @Test
    public void aTimeSyncThatFailsLetsLaterCallersGoOn() {
        // A server address that is no URL: the time request fails at once.
        System.setProperty(ApiConfig.SERVER_PROPERTY, "no address");
        ServerTimeSync.setTimeSynced(false);
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());
        List<String> synced = new ArrayList<>();
        ServerTimeSync.requestCallback(() -> synced.add("later"));
        assertEquals(List.of("later"), synced);
    }

    @Test
    public void anUpdateIsOfferedOnlyWhenTheServerHasANewerVersion() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int installed = AppUtils.getAppVersionCode();
        server.release.put("versionCode", installed).put("apk", server.url() + "/walk.apk").put("content", "new steps");

        UpdateChecker.getInstance().checkUpdate(activity, true);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull("the up-to-date toast", ShadowToast.getLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());

        server.release.put("versionCode", installed + 1);
        UpdateChecker.getInstance().checkUpdate(activity, true);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(UpdateDialog.class, ShadowDialog.getLatestDialog().getClass());
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
    }
}
