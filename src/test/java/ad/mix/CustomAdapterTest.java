package ad.mix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.core.database.ServerAppConfig;
import androidx.core.os.AdRequestParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.sdk.ads.boot.UserManager;
import app.net.http.AdCallbackAdapter;
import standin.Placeholder;

/**
 * The mediation config names the app's Kuaishou adapters by class: the mediation host creates
 * them, and what they load or fail to load reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {
    private static final String KS_UNIT = "{\"adn\":\"ks\",\"class\":\"com.github.draderix.KsRewardVideoLoader\",\"slotId\":";

    /** A network whose video plays and then reports its reward as not valid. */
    public static class InvalidRewardLoader extends MediationCustomRewardVideoLoader {
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        public void showAd(Activity activity) {
            callRewardVideoAdShow();
            callRewardVideoRewardVerify(new MediationRewardItem() {
                public float getAmount() {
                    return 10;
                }

                public String getRewardName() {
                    return "coin";
                }

                public boolean rewardVerify() {
                    return false;
                }

                public Map<String, Object> getCustomData() {
                    return null;
                }
            });
        }
    }

    /** A network whose video loads but is never ready to show. */
    public static class NotReadyLoader extends InvalidRewardLoader {
        public MediationConstant.AdIsReadyStatus isReadyCondition() {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private static List<String> requestRewardVideo(String adCode) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequestParams request = new AdRequestParams.sjmqibcpx7().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdManager.getInstance().requestAd(request, screen).onAdCancelled(new AdCallbackAdapter() {
            public void onAdShow(String ecpm) {
                events.add("shown");
            }

            public void onRewardVerify() {
                events.add("reward");
            }

            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // the adapters init and load their network on worker threads
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events;
    }

    @Test
    public void theKuaishouAdapterNamedInTheConfigLoadsTheVideoOrReportsItsFailure() throws Exception {
        MediationHost.configure("{\"adns\":{\"ks\":{\"appId\":\"90009\",\"init\":\"com.github.draderix.KsInitLoader\"}},"
                + "\"slots\":{\"ks-good\":[" + KS_UNIT + "\"5001\"}],\"ks-bad\":[" + KS_UNIT + "\"\"}],"
                + "\"invalid\":[{\"adn\":\"ks\",\"class\":\"" + InvalidRewardLoader.class.getName() + "\",\"slotId\":\"1\"}],"
                + "\"unready\":[{\"adn\":\"ks\",\"class\":\"" + NotReadyLoader.class.getName() + "\",\"slotId\":\"1\"}]}}");
        RewardVideoTest.startAdSdks("["
                + "{\"code\":\"good_reward\",\"type\":4,\"csj\":\"ks-good\",\"priority2020\":{\"type\":4,\"csj\":1}},"
                + "{\"code\":\"bad_reward\",\"type\":4,\"csj\":\"ks-bad\",\"priority2020\":{\"type\":4,\"csj\":1}},"
                + "{\"code\":\"invalid_reward\",\"type\":4,\"csj\":\"invalid\",\"priority2020\":{\"type\":4,\"csj\":1}},"
                + "{\"code\":\"unready_reward\",\"type\":4,\"csj\":\"unready\",\"priority2020\":{\"type\":4,\"csj\":1}}]");

        assertEquals("the adapter's load failure (bad slot id)", List.of("error 12000"), requestRewardVideo("bad_reward"));

        List<String> events = requestRewardVideo("good_reward");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Placeholder.PLAY_MILLIS));
        assertEquals(List.of("shown", "reward"), events);

        // A reward the network reports as not valid is not granted.
        events = requestRewardVideo("invalid_reward");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Placeholder.PLAY_MILLIS));
        assertEquals(List.of("shown"), events);

        // With the tips template on (its on-value is a lost string: ""), a video that is not ready fails
        // and takes its tips view away with it.
        ServerAppConfig tips = new ServerAppConfig();
        tips.setShowRewardVideoTips("");
        ReflectionHelpers.setField(UserManager.getInstance().getAdConfig(), "template", tips);
        List<?> watchers = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        int before = watchers.size();
        assertEquals(List.of("error 12400"), requestRewardVideo("unready_reward"));
        assertEquals(before, watchers.size());
        ReflectionHelpers.setField(UserManager.getInstance().getAdConfig(), "template", null);
        MediationHost.configure(null);
    }
}
