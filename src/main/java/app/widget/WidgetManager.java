/*
 * A singleton for home-screen widgets; init must run first to keep the application context and a
 * TrackerService. updateWidgets lets a callback fill a fresh RemoteViews for each placed widget
 * id. requestWidgetAdd asks once per provider class through the tloe8 activity and keeps the
 * caller's callback until notifyResult delivers the outcome. saveFlag records that the ask was
 * made, so later requests answer at once.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.view.tloe8;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracker.TrackerService;

/**
 * Home-screen widgets: finds the placed widgets of a provider, updates their views, and asks the
 * launcher once to pin a widget (through tloe8).
 */
public class WidgetManager {
    private static final String KEY_ASKED = "widget_asked:";
    private static volatile WidgetManager instance;
    private Context context;
    private TrackerService tracker;
    /**
     * Holds one waiting callback; a new request replaces any earlier one that has not been
     * answered.
     */
    private TrackerService.ResultCallback pendingCallback;

    public static WidgetManager getInstance() {
        if (instance == null) {
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, TrackerService tracker) {
        this.context = context.getApplicationContext();
        this.tracker = tracker;
    }

    public Context getContext() {
        return context;
    }

    public TrackerService getTracker() {
        return tracker;
    }

    private int[] getWidgetIds(Class<?> clazz) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, clazz));
    }

    public boolean hasWidget(Class<?> clazz) {
        int[] ids = getWidgetIds(clazz);
        // True once at least one widget of the provider is on a home screen.
        return ids != null && ids.length > 0;
    }

    /** Builds the views of every placed widget of the provider through the callback. */
    public void updateWidgets(Class<?> clazz, int layoutId, TrackerService.UpdateCallback callback) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int id : getWidgetIds(clazz)) {
            // A fresh RemoteViews for each id, so settings made for one widget don't carry over to
            // the next.
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            callback.onUpdate(manager, id, views);
            // A partial update keeps the click intents bound in onUpdate.
            manager.partiallyUpdateAppWidget(id, views);
        }
    }

    /**
     * Asks the launcher to pin a widget of the provider, once; the callback hears true when a
     * widget is there or the request was made.
     */
    public void requestWidgetAdd(Class<?> clazz, TrackerService.ResultCallback callback) {
        tracker.checkSupport(supported -> {
            // Answers at once, without a request, when pinning is unsupported, a widget already
            // exists, or the ask flag for this class is stored. The answer is whether a widget is
            // placed, so an unsupporting launcher gives false.
            if (!supported || hasWidget(clazz) || MMKV.defaultMMKV().decodeBool(KEY_ASKED + clazz.getSimpleName(), false)) {
                callback.onResult(hasWidget(clazz));
                return;
            }
            pendingCallback = callback;
            Intent intent = new Intent(context, tloe8.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The provider class is passed as a Serializable extra, keyed by tloe8's simple name.
            intent.putExtra(tloe8.class.getSimpleName(), clazz);
            context.startActivity(intent);
        });
    }

    public void notifyResult(boolean result) {
        TrackerService.ResultCallback callback = pendingCallback;
        // Cleared before the call, so each callback runs at most once even if notifyResult comes
        // again.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void saveFlag(String name) {
        // requestWidgetAdd reads this key with the provider's simple class name, so name must
        // match it for the flag to count.
        MMKV.defaultMMKV().encode(KEY_ASKED + name, true);
    }

    public void trackSubassembly(String event) {
        // Before init there is no tracker, and the event is dropped.
        if (tracker == null) {
            return;
        }
        JSONObject input = new JSONObject();
        try {
            input.put("subassembly_name", tracker.getTitle());
            input.put("subassembly_event", event);
        } catch (JSONException ignored) {
        }
        tracker.track("subassembly", input);
    }

    /** Asks the provider (by class name) to refresh its widgets; onlyData keeps the click intents. */
    public void notifyWidgetUpdate2(String provider, boolean onlyData) {
        if (provider == null) {
            return;
        }
        Intent intent = new Intent("action.widget.update.info");
        // The explicit class, in this app's package, makes it reach only that provider.
        intent.setClassName(context, provider);
        intent.putExtra("onlyData", onlyData);
        context.sendBroadcast(intent);
    }
}
