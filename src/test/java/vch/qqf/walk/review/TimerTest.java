/*
 * Tests a timer started from TimerListFragment. The second row opens TimingActivity; the state
 * icon is tapped to start, and again after a real 3.5-second sleep to stop. Exactly one record
 * must result. Real time is needed because the timer reads the wall clock, while the looper is
 * only idled to run posted work.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import vch.qqf.walk.steps.Tasks;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    @Test
    public void startingAndStoppingTheTimerKeepsARecord() throws InterruptedException {
        TimerListFragment list = Tasks.show(new TimerListFragment());
        RecyclerView timers = list.getView().findViewById(R.id.rv_timer);
        timers.measure(0, 0);
        timers.layout(0, 0, 480, 800);
        // Index 1 is the timer picked; the record text below names it 篮球.
        timers.getChildAt(1).performClick();
        Intent intent = shadowOf(list.requireActivity()).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        Tasks.settle();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // The timer reads the wall clock, which the looper's clock does not move.
        Thread.sleep(3500);
        // Runs the tick work posted during the wait; it does not change the measured time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        timing.findViewById(R.id.iv_timer_state).performClick();

        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        records.measure(0, 0);
        records.layout(0, 0, 480, 800);
        assertEquals(1, records.getAdapter().getItemCount());
        TextView record = records.getChildAt(0).findViewById(R.id.tv_record);
        // 3.5 s is about 0.058 minutes, which is shown with one decimal as 0.1.
        assertEquals("计时了篮球0.1分钟", record.getText().toString());
    }
}
