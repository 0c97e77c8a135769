/*
 * A Handler bound to the main looper, so scheduled tasks run on the main thread whatever thread
 * schedules them.
 */
package app.core.base.common.task;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; cancel drops those not run yet. */
public class TaskRunner extends Handler {
    public TaskRunner() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the pending tasks posted with this token; null drops them all. */
    public void cancel(Object token) {
        // schedule posts its tasks without a token, so only cancel(null) removes them.
        removeCallbacksAndMessages(token);
    }
}
