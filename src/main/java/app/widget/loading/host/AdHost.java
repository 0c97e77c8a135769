/*
 * Keeps one app-wide loading-view factory, and a later setViewFactory replaces the earlier one.
 * Each page asks it for a view by passing an AdManager, its content view and a state code; the
 * AdManager carries the page's context and its retry task.
 */
package app.widget.loading.host;

import android.content.Context;
import android.view.View;

/**
 * Holds the app's loading-view factory, which the ad boot registers: the factory makes the view
 * shown over a page's content for a loading state.
 */
public class AdHost {
    /**
     * Null until setViewFactory runs.
     */
    private static ViewFactory viewFactory;

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public interface ViewFactory {
        View getView(AdManager holder, View contentView, int state);
    }

    /** One page's holder: its context and the task that retries a failed load. */
    public static class AdManager {
        private final Context context;
        private final Runnable retryTask;

        public AdManager(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
