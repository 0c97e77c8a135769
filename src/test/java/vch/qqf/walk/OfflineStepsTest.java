/*
 * Sets the step sensor's total to 1000 before each start, launches the app, raises the total and
 * lets the tasks settle. offlineStepsAfter returns the check-in dialog only if it is the latest
 * dialog and is showing. The difference decides the outcome: 1250 gives 250 steps and an offer
 * whose tips begin with that count, while 1100 gives 100 steps and no dialog. The class takes the
 * backend's platform entry out for its tests and puts it back afterwards.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.alipay.sdk.m.h0.SportCheckinDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.mix.RewardVideoTest;
import vch.qqf.walk.steps.StepCountingTest;
import vch.qqf.walk.steps.Tasks;

/** Steps walked while the app was away are offered on the main screen's first tab, above 100 of them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsTest {

    @Rule
    public final TestRule adBoot = AppStart.adBootAnswered();

    /**
     * Holds the removed platform value so that stopBackend can restore it for later classes.
     */
    private static Object adNetworks;

    /** The backend names no ad network: the offer's video estimate passes its cpm through CryptoUtil, whose key is lost. */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppStart.startBackend();
        // remove returns the old value, which is kept here for the restore.
        adNetworks = AppStart.server.adConfig.remove("platform");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // Restored before the backend setting is cleared, so the shared server is left as it was
        // found.
        AppStart.server.adConfig.put("platform", adNetworks);
        AppStart.stopBackend();
    }

    /** Counting ran before this start: today's count is stored. No ad config is left from an earlier start. */
    @Before
    public void countedBefore() {
        StepCountingTest.setUpSensor();
        StepCountingTest.sensorTotal(1000);
        RewardVideoTest.noAdConfig();
    }

    private static Dialog offlineStepsAfter(float sensorTotal) throws Exception {
        AppStart.launch(AppStart.launcherIntent()).get();
        StepCountingTest.sensorTotal(sensorTotal);
        Tasks.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives null both when another dialog is the latest one and when the check-in dialog is no
        // longer showing.
        return dialog instanceof SportCheckinDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void stepsWalkedAwayAreOfferedWhenTheMainScreenShows() throws Exception {
        Dialog dialog = offlineStepsAfter(1250);

        assertTrue(dialog != null);
        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        // 1250 minus the 1000 counted before the start gives the 250 shown in the tips.
        assertTrue(tips, tips.startsWith("你离开应用期间，走路250步"));
    }

    @Test
    public void a100StepsAwayAreNotOffered() throws Exception {
        // 1100 - 1000 = 100 steps, which is not above 100, so no dialog is returned.
        assertEquals(null, offlineStepsAfter(1100));
    }
}
