/*
 * Schedules a task with a fixed amount, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpepglst19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long amount = 4612843645393360655L;

        scheduleTask(amount);
        setContentView(R.layout.androidx_customview_view_activity_rpepglst19);
    }

    /**
     * Empty body, so nothing is scheduled or run later.
     */
    public static void scheduleTask(long amount) {}
}
