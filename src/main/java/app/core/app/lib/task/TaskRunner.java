package app.core.app.lib.task;

import android.os.Handler;
import android.os.Looper;

/** Runs delayed steps (a web page's loading mark and interstitial video, a dialog's auto-close) on the main thread. */
public class TaskRunner extends Handler {
    public TaskRunner() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the pending steps that carry token; null drops them all. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
