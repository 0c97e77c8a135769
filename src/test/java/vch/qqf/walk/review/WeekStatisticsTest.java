/*
 * Tests the week statistics pages against daily step counts written straight into MMKV under the
 * same "step_count:" date keys the step counter uses. The sensor setup restarts counting before
 * each test. One test checks the seven-day total and average on OneWeekStatisticsFragment; the
 * other checks WalkStatisticsFragment's comparison of today with yesterday.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.steps.StepCountingTest;
import vch.qqf.walk.steps.Tasks;

/** The week pages add up the stored daily counts and compare today with yesterday. */
@RunWith(RobolectricTestRunner.class)
public class WeekStatisticsTest {

    private static void stepsOnDay(int daysAgo, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // The key is "step_count:" plus the date in "yyyy-MM-dd", matching storedToday in
        // StepCountingTest.
        MMKV.defaultMMKV().encode("step_count:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime()), steps);
    }

    @Before
    public void setUp() {
        StepCountingTest.setUpSensor();
    }

    @Test
    public void theWeekCardsAddUpTheLastSevenDays() {
        for (int i = 0; i < 8; i++) {
            // Day i gets 1000*(i+1): today 1000, and so on up to 8000 seven days ago. Days 0 to 6
            // sum to 28000, an average of 4000, and the 8000 day is left out.
            stepsOnDay(i, 1000 * (i + 1));
        }
        OneWeekStatisticsFragment page = Tasks.show(new OneWeekStatisticsFragment());
        // Detaching and reattaching destroys and recreates the fragment's view; the assertions
        // read the recreated view.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();

        assertEquals("1000", ((TextView) page.getView().findViewById(R.id.tv_today_steps)).getText().toString());
        TextView steps = page.getView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：4000步  总步数：28000步", steps.getText().toString());
    }

    @Test
    public void todayIsComparedWithYesterday() {
        stepsOnDay(0, 5000);
        stepsOnDay(1, 4000);
        WalkStatisticsFragment page = Tasks.show(new WalkStatisticsFragment());

        assertEquals("5000", ((TextView) page.getView().findViewById(R.id.tv_today_count)).getText().toString());
        // (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", ((TextView) page.getView().findViewById(R.id.tv_compare_count)).getText().toString());
        assertEquals("4圈操场", ((TextView) page.getView().findViewById(R.id.tv_playground)).getText().toString());
    }
}
