/*
 * Abstract base: subclasses implement tracking, action handling, the support check and the title,
 * and the two concrete entry points both route into handleAction.
 */
package app.tracker;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the app hands to app.widget.WidgetManager: event tracking, the action behind a widget tap,
 * and whether widgets are offered at all.
 */
public abstract class TrackerService {

    public abstract void track(String event, JSONObject input);

    public abstract void handleAction(Context context, Intent intent, String action);

    /**
     * Answers through the callback rather than a return value; the callback must not be null.
     */
    public abstract void checkSupport(@NonNull ResultCallback callback);

    public abstract String getTitle();

    /** A broadcast from a widget carrying an event. */
    public void handleWidgetAction(Context context, Intent intent, String action) {
        // Takes the same path as launchActivityWithCallback; only the caller differs.
        handleAction(context, intent, action);
    }

    /** A tap on a widget, forwarded by WidgetActionActivity. */
    public void launchActivityWithCallback(Activity activity, Intent intent, String action) {
        // The activity stands in as the context for handleAction.
        handleAction(activity, intent, action);
    }

    public interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * Carries the AppWidgetManager, widget id and RemoteViews to whoever applies a widget update.
     */
    public interface UpdateCallback {
        void onUpdate(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views);
    }
}
