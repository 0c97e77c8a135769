package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.health.store.HealthDataStore;
import com.alipay.sdk.m.j0.vowqkt9;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.steps.Tasks;

/** Medals grow with the day's calories against the target, a day counts once for the day medals, and the medal page shows it. */
@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest {

    @Before
    @After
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

        MedalFragment page = Tasks.show(new MedalFragment());
        RecyclerView list = page.getView().findViewById(R.id.rv_medal);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView progress = list.getChildAt(i).findViewById(R.id.tv_progress);
            if (progress != null && progress.getVisibility() == View.VISIBLE) {
                shown.add(progress.getText().toString());
            }
        }
        assertTrue(shown.toString(), shown.contains("2/4千卡"));
        assertTrue(shown.toString(), shown.contains("1/连续7天"));
    }

    @Test
    public void sportRingTakesAPlainColourIconAndResizesToANewWidth() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        vowqkt9 ring = new vowqkt9(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressIcon, "@android:color/black").build());
        host.setContentView(ring);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ring.setCircleWidth(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(200, ring.getMeasuredWidth());
    }
}
