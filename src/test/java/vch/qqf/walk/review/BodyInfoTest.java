/*
 * Tests that the body info entered in BodyInfoActivity and the target set in SportTargetActivity
 * end up in HealthDataStore, and that a height out of range is refused. The store's singleton is
 * nulled before and after each test, and again before the values are read back. That forces
 * getInstance to build a fresh store, which must load what was saved instead of returning
 * in-memory state.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.health.store.HealthDataStore;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {

    @Before
    @After
    public void freshStore() {
        // Nulling the static "sharedInstance" through reflection makes the next getInstance build
        // a new store.
        ReflectionHelpers.setStaticField(HealthDataStore.class, "sharedInstance", null);
    }

    @Test
    public void heightWeightAndTargetEnteredAreKept() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // Choosing female is what makes the stored gender 1 below.
        body.findViewById(R.id.tv_female).performClick();
        ((EditText) body.findViewById(R.id.et_height)).setText("172");
        ((EditText) body.findViewById(R.id.et_weight)).setText("65");
        body.findViewById(R.id.tv_done).performClick();

        // Done with valid values starts the sport target screen. The test builds that screen from
        // the very intent that was sent, so any extras it carries are kept.
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // One tap on plus brings the target shown to 130, and done stores that value.
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.tv_done).performClick();

        // Rebuilding the store here proves the four values were persisted, not only held by the
        // old instance.
        freshStore();
        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        assertEquals(172, info.height);
        assertEquals(65, info.weight);
        assertEquals(1, info.gender);
        assertEquals(130, info.sportTarget);
    }

    @Test
    public void aHeightOutsideItsRangeIsRefused() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("59");
        ((EditText) body.findViewById(R.id.et_weight)).setText("65");
        // With a height of 59, done starts nothing and nothing is saved: the fresh store's height
        // stays 0.
        body.findViewById(R.id.tv_done).performClick();

        assertEquals(null, shadowOf(body).getNextStartedActivity());
        freshStore();
        assertEquals(0, HealthDataStore.getInstance().getHealthInfo().height);
    }
}
