/*
 * Tests TrendFragment against three stored days: nine days ago, yesterday and today. The page's
 * averages cover every stored day. The seven-slot chart, with today in the last slot, covers only
 * the last week, so the oldest day counts in the averages but not in the chart.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alipay.sdk.tid.jryshiies7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.health.store.HealthDataStore;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.steps.Tasks;

/** The trend page averages every stored day and charts the last seven, today last. */
@RunWith(RobolectricTestRunner.class)
public class TrendTest {

    /**
     * Moves today's date back by daysAgo days and formats it in the default locale. It serves both
     * the stored "yyyy-MM-dd" dates and the chart's "MM-dd" categories.
     */
    private static String day(int daysAgo, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(day.getTime());
    }

    @Test
    public void theTrendAveragesTheStoredDaysAndChartsTheWeek() {
        ReflectionHelpers.setStaticField(HealthDataStore.class, "sharedInstance", null);
        HealthDataStore store = HealthDataStore.getInstance();
        // Calories average (100+101+101)/3 ≈ 100.67, shown as "100卡/天"; the third values average
        // (2+3+4)/3 = 3, shown as "3.00公里/天".
        store.saveSport(new SportModel(5000, 100, 2f, day(9, "yyyy-MM-dd")));
        store.saveSport(new SportModel(5050, 101, 3f, day(1, "yyyy-MM-dd")));
        store.saveSport(new SportModel(5050, 101, 4f, day(0, "yyyy-MM-dd")));
        Tasks.settle();
        TrendFragment page = Tasks.show(new TrendFragment());

        assertEquals("100卡/天", ((TextView) page.getView().findViewById(R.id.tv_average_cal)).getText().toString());
        assertEquals("3.00公里/天", ((TextView) page.getView().findViewById(R.id.tv_average_distance)).getText().toString());
        jryshiies7 chart = page.getView().findViewById(R.id.cv_sport);
        // Slot 0 is six days ago, which has no stored day and so holds 0. The entry from nine days
        // ago falls outside the chart.
        assertEquals(day(0, "MM-dd"), chart.options.chart.categories[6]);
        assertEquals(101, chart.options.chart.series[0].data[6]);
        assertEquals(0, chart.options.chart.series[0].data[0]);
    }
}
