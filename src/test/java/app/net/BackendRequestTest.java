package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.data.arovwud6;
import com.blankj.utilcode.util.AppUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.rewardvideo.UpdateDialog;
import app.device.AdCallbackDispatcher;
import app.net.http.UpdateChecker;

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
            arovwud6.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", 1)
                    .execute(new arovwud6.u348c_2<JSONObject>(JSONObject.class) {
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
        arovwud6.newGet(ApiConfig.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new arovwud6.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        failure.set(String.valueOf(message));
                    }
                });
        waitFor(() -> failure.get() != null);
        assertNotNull(failure.get());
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
