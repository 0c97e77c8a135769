/*
 * Robolectric tests that start the app against a backend rule and check that the ad networks take
 * their app id from the backend's ad config rather than from anything built in. Both tests first
 * go through startWithAds, which launches MainActivity and waits for the asynchronous ad boot to
 * finish. The first test then opens the energy screen, taps the double-reward button and checks
 * that the account's energy rises only after the reward video is closed. The second test checks
 * that an interaction ad's close button finishes its screen.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.k.fjjuh0;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.m.ui2.RewardAdActivity;
import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.mix.RewardVideoTest;
import app.core.sdk.ads.boot.UserManager;
import app.device.DeviceUtils2;
import backend.BackendServer;
import standin.Placeholder;

/** Ads from the app's start, with nothing handed in: the ad boot's config comes from the backend. */
@RunWith(RobolectricTestRunner.class)
public class StartAdsTest {

    /**
     * A per-test rule from AppStart, paired with the class-wide backend rule that serves the ad
     * config read below.
     */
    @Rule
    public final TestRule adBoot = AppStart.adBootAnswered();

    @ClassRule
    public static final TestRule backend = AppStart.backend();

    /** Starts the app until the boot (a process-wide singleton) holds the backend's config and the networks have started from it. */
    private static MainActivity startWithAds() throws Exception {
        // The expected id is the first entry of the config's "platform" array. It is read before
        // launch so the wait below compares against the value the backend serves.
        String appId = AppStart.server.adConfig.getJSONArray("platform").getJSONObject(0).getString("id");
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        // Polls until three things hold together: the boot singleton's effective app id equals the
        // config's "appId", the TT SDK carries the first platform id, and the SDK reports ready.
        // Returning any earlier would let the tests race the initialisation.
        AppStart.runUntil(() -> AppStart.server.adConfig.optString("appId").equals(UserManager.getInstance().getEffectiveAppId())
                && appId.equals(TTAdSdk.getAppId()) && TTAdSdk.isSdkReady());
        return main;
    }

    @Test
    public void theStartInitsTheNetworksFromTheBackendsAdConfigAndTheEnergyDoubleWaitsForItsVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String appId = AppStart.server.adConfig.getJSONArray("platform").getJSONObject(0).getString("id");
        MainActivity main = startWithAds();
        assertEquals(appId, TTAdSdk.getAppId());
        assertEquals(appId, ATSDK.getAppId());

        // Cleared so that the next started activity read below is the one opened by receiveEnergy,
        // not one left over from the launch.
        shadowOf(app).clearNextStartedActivities();
        new WebJsBridge(main).receiveEnergy(30);
        // Idling runs the posted work that starts the energy screen; without it,
        // getNextStartedActivity would find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        fjjuh0 energy = Robolectric.buildActivity(fjjuh0.class, opened).setup().get();
        // The server's record for this device is read again after the video, so its energy field
        // shows awards the backend makes while the test runs.
        BackendServer.Account user = AppStart.server.account(DeviceUtils2.getDeviceId(app));
        int before = user.energy;
        energy.findViewById(R.id.iv_receive_double).performClick();
        // Advances the looper by the full play time. Energy still equal to before proves the award
        // waits for the close, not for the video's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Placeholder.PLAY_MILLIS));
        assertEquals("the award waits for the video", before, user.energy);
        RewardVideoTest.closeButton(energy.getWindow().getDecorView()).performClick();
        TextView shown = energy.findViewById(R.id.tv_energy);
        // The label updates asynchronously after the close, so it is polled. It shows "60能量",
        // double the 30 passed to receiveEnergy, while the account gains 10.
        AppStart.runUntil(() -> "60能量".contentEquals(shown.getText()));
        assertEquals("60能量", shown.getText().toString());
        assertEquals(before + 10, user.energy);
    }

    @Test
    public void anInteractionAdShowsOnItsScreenAndClosesWithIt() throws Exception {
        startWithAds();
        // Built only after the networks are ready. The idle lets the ad attach its view before the
        // close button is searched for in the decor view.
        RewardAdActivity screen = Robolectric.buildActivity(RewardAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Button close = RewardVideoTest.closeButton(screen.getWindow().getDecorView());
        assertNotNull("the interaction ad is on the screen", close);
        assertFalse(screen.isFinishing());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
