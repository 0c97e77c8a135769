/*
 * Exercises AdSelector against configs injected into UserManager's private adConfig, the form the
 * boot holds after the backend answers. It covers picking a position's unit by priority weights,
 * and the switchTo and feedEnable switches that route selection to platform units. It also covers
 * ticket counting in the weighted draw and the per-type show counter.
 */
package ads.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.widget.yimlu4;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.sdk.ads.boot.UserManager;

/**
 * The selector's rules over the server's ad config. The config's channel names are lost from
 * this build (every channel reads as ""), so the platforms and positions below use that name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    /**
     * One platform with reward and feed units, returned when a switch sends selection to the
     * platform.
     */
    private static final String PLATFORM = "{\"channel\":\"\",\"id\":\"app-1\",\"reward\":\"platform-reward\",\"feed\":\"platform-feed\"}";
    /**
     * own-unit has its own top_un unit enabled. weighted names a csj unit with render type 2 and
     * csj weight 3.
     */
    private static final String POSITIONS = "["
            + "{\"code\":\"own-unit\",\"type\":4,\"top_un\":\"position-top\",\"top_unEnable\":1},"
            + "{\"code\":\"weighted\",\"type\":4,\"csj\":\"position-csj\",\"csjRenderType\":2,\"priority2020\":{\"type\":4,\"csj\":3}}]";

    /** The config as the boot keeps it after the backend answered. */
    private static void serverConfig(String model) throws Exception {
        // Wraps the model in the backend's envelope with status 0 before parsing.
        yimlu4 config = new Gson().fromJson("{\"status\":0,\"model\":" + model + "}", yimlu4.class);
        Field field = UserManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(UserManager.getInstance(), config.getModel());
    }

    @Test
    public void aPositionsPriorityWeightsPickItsChannelsUnit() throws Exception {
        serverConfig("{\"platform\":[" + PLATFORM + "],\"position\":" + POSITIONS + "}");

        // csj is the only weighted key, so the draw must pick it and return its unit and render
        // type 2.
        androidx.core.telephony.mbms.AdRecord weighted = AdSelector.selectAd("weighted", 4);
        assertEquals("position-csj", weighted.getAdId());
        assertEquals(2, weighted.getRenderType());
    }

    @Test
    public void switchesDecideBetweenThePlatformAndTheFallbackUnits() throws Exception {
        serverConfig("{\"switchTo\":1,\"platform\":[" + PLATFORM + "],\"position\":" + POSITIONS + "}");
        // switchTo 1 overrides own-unit's enabled top_un unit, returning the platform's reward
        // unit for type 4.
        assertEquals("switched to the platform", "platform-reward", AdSelector.selectAd("own-unit", 4).getAdId());

        serverConfig("{\"platform\":[" + PLATFORM + "],\"top_unEnable\":{\"feedEnable\":1}}");
        // An unknown code of type 0 matches no position. With feedEnable 1, the platform's feed
        // unit is returned.
        assertEquals("feed switch on: the platform's fallback unit", "platform-feed", AdSelector.selectAd("unknown", 0).getAdId());
        serverConfig("{\"platform\":[" + PLATFORM + "],\"top_unEnable\":{\"feedEnable\":0}}");
        // With feedEnable 0 there is nothing to fall back to, so selection yields null.
        assertNull("switch off", AdSelector.selectAd("unknown", 0));
    }

    @Test
    public void weightsDrawChannelsInProportionAndZeroWeightsStillGetOneTicket() {
        Map<String, String> weights = new HashMap<>();
        // A weight of 0 still counts as one ticket, so a has 1 and b has 3 + 1 = 4. b's expected
        // share is 4/5 of 400 = 320 draws.
        weights.put("a", "0");
        weights.put("b", "3");
        int b = 0;
        for (int i = 0; i < 400; i++) {
            if ("b".equals(AdSelector.pickWeightedKey(weights))) {
                b++;
            }
        }
        // The 270–370 band allows for random spread around 320.
        assertTrue("b has 4 of 5 tickets: " + b, b > 270 && b < 370);
        assertTrue("a is drawn too", b < 400);
    }

    @Test
    public void rewardAndFullScreenVideosCountTheirShowsOtherTypesDoNot() {
        // The count carries over between calls, so the test checks the increase from the starting
        // value.
        int before = AdSelector.getSavedRetryCount(4);
        AdSelector.increaseSavedRetryCount(4);
        AdSelector.increaseSavedRetryCount(4);
        assertEquals(before + 2, AdSelector.getSavedRetryCount(4));
        AdSelector.increaseSavedRetryCount(0);
        // Type 0 is not counted: its getter gives -1 even after an increase.
        assertEquals(-1, AdSelector.getSavedRetryCount(0));
    }
}
