package ad.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.widget.yimlu4;

import com.alipay.sdk.ad.AdCallbacks;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.l.AdLoadRequest;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.listener.VideoShowListener;
import ad.loader.impl.AdLoader;
import ad.request.AdRequestBuilder;
import app.core.sdk.ads.boot.UserManager;
import app.core.sdk.ads.listener.AdListener2;
import standin.Placeholder;
import vch.qqf.walk.WalkApplication;

/** A screen asks for a reward video: the ad boot has started the mediation SDK, the video plays, the reward reaches the screen. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /**
     * The ad config as the backend sends it: one platform and the screen's ad position, whose
     * channel is weighted (channel names are lost from this build: every channel reads as "").
     */
    static void startAdSdks() throws Exception {
        startAdSdks("[{\"code\":\"task_reward\",\"type\":4,\"csj\":\"reward-unit\",\"priority2020\":{\"type\":4,\"csj\":1}}]");
    }

    static void startAdSdks(String positions) throws Exception {
        // The application's start has begun the ad boot (WalkApplication -> SDK facade SdkCore -> UserManager).
        // (The boot is a process-wide singleton: it keeps the application of the first test that started it.)
        UserManager boot = UserManager.getInstance();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the ad boot runs in the application", boot.getContext() instanceof WalkApplication);
        yimlu4 config = new Gson().fromJson("{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"app-1\",\"appKey\":\"key-1\"}],"
                + "\"position\":" + positions + "}}", yimlu4.class);
        Field field = UserManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(boot, config.getModel());
        List<Boolean> started = new ArrayList<>();
        boot.registerAndInit(new AdListener2() {
            public void onAdLoaded() {
                started.add(true);
            }

            public void onAdFailed(int code, String msg) {
                started.add(false);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the ad SDKs started", List.of(true), started);
    }

    /**
     * Forgets the ad config that an earlier start's boot (a process-wide singleton) got from the
     * backend: the screens find no ad, as the tests of their paths without one need.
     */
    public static void noAdConfig() {
        ReflectionHelpers.setField(UserManager.getInstance(), "adConfig", null);
    }

    public static Button closeButton(View view) {
        if (view instanceof Button && "Close".contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = closeButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aRewardVideoPlaysToItsEndAndTheRewardReachesTheScreen() throws Exception {
        startAdSdks();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // As the reward screens ask: through the ad facade AdShowHelper, the video of the screen's ad position.
        AdShowHelper.showRewardVideo(screen, new AdRequestBuilder().setAdCode("task_reward"), new VideoShowListener() {
            public void onVideoShow(String logId) {
                events.add("shown");
            }

            public void onRewardVerify() {
                events.add("reward");
            }

            public void onResponse(boolean hasAd, String logId) {
                events.add(hasAd ? "closed" : "no ad");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown"), events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Placeholder.PLAY_MILLIS));
        assertEquals(List.of("shown", "reward"), events);

        Button close = closeButton(screen.getWindow().getDecorView());
        assertTrue("the video page is on the screen", close != null);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown", "reward", "closed"), events);
    }

    @Test
    public void aRequestToTheAdServiceCarriesItsScreenAndAdCodeToTheVideo() throws Exception {
        startAdSdks();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // As a host that is handed the ad service (AppConfig.setQfqAdLoader) asks it for a video.
        new AdLoader().loadVideo(new AdLoadRequest().setActivity(screen).setAdCode("task_reward"), new AdCallbacks.VideoLoadCallback() {
            public void onResponse(boolean hasAd, String logId) {
                events.add(hasAd ? "closed" : "no ad");
            }

            public void onVideoShow(String logId) {
                events.add("shown");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown"), events);
    }

    @Test
    public void aRequestOfType5PlaysAFullScreenVideoWhichGivesNoReward() throws Exception {
        startAdSdks("[{\"code\":\"task_full\",\"type\":5,\"csj\":\"full-unit\",\"priority2020\":{\"type\":5,\"csj\":1}}]");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdShowHelper.showVideoAd(screen, new AdRequestBuilder().setAdCode("task_full").setAdType(5), new VideoShowListener() {
            public void onVideoShow(String logId) {
                events.add("shown");
            }

            public void onResponse(boolean hasAd, String logId) {
            }

            public void onRewardVerify() {
                events.add("reward");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Placeholder.PLAY_MILLIS));
        assertEquals(List.of("shown"), events);
    }
}
