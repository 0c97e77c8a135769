package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.alipay.sdk.m.h0.SportCheckinDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.steps.StepCountingTest;
import vch.qqf.walk.steps.Tasks;

/** Steps walked while the app was away are offered on the main screen's first tab, above 100 of them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppStart.startBackend();
    }

    /** Counting ran before this start: today's count is stored. */
    @Before
    public void countedBefore() {
        StepCountingTest.setUpSensor();
        StepCountingTest.sensorTotal(1000);
    }

    private static Dialog offlineStepsAfter(float sensorTotal) throws Exception {
        AppStart.launch(AppStart.launcherIntent()).get();
        StepCountingTest.sensorTotal(sensorTotal);
        Tasks.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof SportCheckinDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void stepsWalkedAwayAreOfferedWhenTheMainScreenShows() throws Exception {
        Dialog dialog = offlineStepsAfter(1250);

        assertTrue(dialog != null);
        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.startsWith("你离开应用期间，走路250步"));
    }

    @Test
    public void a100StepsAwayAreNotOffered() throws Exception {
        assertEquals(null, offlineStepsAfter(1100));
    }
}
