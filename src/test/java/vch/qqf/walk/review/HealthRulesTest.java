package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.health.store.HealthDataStore;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.steps.Tasks;

/** Medals grow with the day's calories against the target; a day counts once for the day medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest {

    @Before
    public void freshStore() {
        ReflectionHelpers.setStaticField(HealthDataStore.class, "sharedInstance", null);
    }

    @Test
    public void aDayAtTheTargetRaisesTheMedalsOnce() {
        HealthDataStore store = HealthDataStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        store.saveHealthInfo(info);
        store.preloadMedals();
        Tasks.settle();
        store.updateSteps(120000);
        Tasks.settle();
        store.updateSteps(130000);
        Tasks.settle();

        List<MedalModel> medals = store.getMedalList();
        assertTrue(medals.get(0).isAchieve());
        assertEquals(4, medals.get(1).target);
        assertEquals(2, medals.get(1).progress);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
    }
}
