/*
 * Controls the step-count home-screen widget through a lazily created singleton. start runs once:
 * it gives WidgetManager a TrackerService that forwards analytics, opens shortcut intents, reports
 * support from the "appWidget" config and names the widget, then starts step listening. Each step
 * change calls registerWidget, which asks WidgetManager to update the widgets; the callback ends
 * in updateViews, which fills in the date, weekday, morning or afternoon, the step count and an
 * icon. updateCallback marks a pending update: it is set in registerWidget and cleared at the end
 * of updateViews.
 */
package app.widget.controller;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.database.ServerAppConfig;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.ShortcutHelper;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.StepData;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsHelper;
import app.widget.WidgetManager;
import app.wallpaper.WallpaperFloatManager;

import com.alipay.sdk.m.dialog.JsonUtils;
import ads.splash.core.ServiceHolder;
import app.tracker.TrackerService;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetManager {
    private static WalkWidgetManager instance;
    private boolean initialized;
    /**
     * Kept after the first successful parse; while it is null, loadModel tries the config again on
     * each call.
     */
    private WidgetModel widgetModel;
    private TrackerService.UpdateCallback updateCallback;
    private ChangeListener stepListener;

    private WalkWidgetManager() {

    }

    /** Reads the widget settings from the "appWidget" entry of the cached master control config. */
    private WidgetModel loadModel() {
        if (widgetModel == null) {
            ServerAppConfig storage =ServiceHolder.getStorage().getCachedConfig();
            if (storage != null) {
                Map<String, Object> config = storage.getMasterControl();
                if (config != null) {
                    // The config map is turned into JSON text so the "appWidget" entry can be read
                    // as a string and parsed into WidgetModel.
                    String json = JsonUtils.toJson(config);
                    try {
                        JSONObject data = new JSONObject(json);
                        String widgetJson = data.optString("appWidget");
                        widgetModel = JsonUtils.fromJson(widgetJson, WidgetModel.class);
                    } catch (JSONException e) {
                        // On a parse error widgetModel stays null, and checkSupport then reports
                        // the widget as supported.
                        e.printStackTrace();
                    }
                }
            }
        }
        return widgetModel;
    }

    private void onStepChange(StepData data) {
        // The step data is not used; any change only triggers a widget refresh.
        registerWidget(WalkWidgetProvider.class);
    }

    private void pushUpdate(AppWidgetManager manager, int appWidgetId, RemoteViews views) {
        updateViews(WidgetManager.getInstance().getContext(), manager, appWidgetId, views);
    }

    private boolean isRegistered(Class<? extends AppWidgetProvider> clazz) {
        return WidgetManager.getInstance().hasWidget(clazz);
    }


    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            synchronized (WalkWidgetManager.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        return instance;
    }

    /** Requests a widget refresh unless one is already pending; the callback is cleared in updateViews. */
    private void registerWidget(Class<? extends AppWidgetProvider> clazz) {
        if (updateCallback != null) {
            return;
        }
        // Stored before updateWidgets, so step changes that arrive before updateViews runs return
        // early.
        updateCallback = (appWidgetManager, appWidgetId, views) -> {
            pushUpdate(appWidgetManager, appWidgetId, views);
        };
        WidgetManager.getInstance().updateWidgets(clazz, R.layout.layout_widget_walk, updateCallback);
    }

    public void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
        String today = DateUtils2.getNow("MM月dd日");
        String week = DateUtils2.getTodayWeek();
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        // For example, hour 11 gives "上午" and hour 12 gives "下午".
        String morning = hour < 12 ? "上午" : "下午";
        views.setTextViewText(R.id.tv_date, today);
        views.setTextViewText(R.id.tv_week, week + "  |  " + morning);
        int resId = R.mipmap.ic_widget_refresh;
        String step = "-";
        // Without the activity-recognition permission the widget shows "-" and the refresh icon;
        // with it, it shows today's count and the exchange icon.
        boolean isPermitted = PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
        if (isPermitted) {
            int todayStep = StepCounter.getInstance().getTodayStepCount();
            step = String.valueOf(todayStep);
            resId = R.mipmap.ic_widget_exchange;
        }
        views.setTextViewText(R.id.tv_step_count, step);
        views.setImageViewResource(R.id.iv_refresh, resId);
        // Clearing this lets the next step change request another update.
        updateCallback = null;
    }

    public void setResultCallback(Class<? extends AppWidgetProvider> clazz,  TrackerService.ResultCallback callback) {
        WidgetManager.getInstance().requestWidgetAdd(clazz, callback);
    }

    public void start(Context context) {
        if (initialized) {
            return;
        }
        // Set before init, so repeated start calls never install a second TrackerService.
        initialized = true;
        WidgetManager.getInstance().init(context, new TrackerService() {

            @Override
            public void track(String event,  JSONObject input) {
                WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
                // Events are dropped for the special channel.
                if (manager.isSpecialChannel()) {
                    return;
                }
                SensorsHelper.trackEvent2(event, input);
            }

            @Override
            public void handleAction(Context context, Intent intent, String action) {
                Intent shortcut = ShortcutHelper.getInstance().getShortCutIntent(context, action);
                context.startActivity(shortcut);
            }

            @Override
            public void checkSupport(@NonNull TrackerService.ResultCallback callback) {
                WidgetModel model = loadModel();
                boolean isSupport = true;
                // Defaults to supported when no model could be loaded.
                if (model != null) {
                    isSupport = model.isSupport;
                }
                callback.onResult(isSupport);
            }

            @Override
            public String getTitle() {
                return "计步";
            }
        });
        // Runs after WidgetManager.init, because isRegistered queries WidgetManager.
        registerStepListener();
    }

    /** Listens for step changes only while a walk widget is placed on the home screen. */
    public void registerStepListener() {
        // The null check prevents duplicate registration; if no widget is placed, nothing is
        // registered and a later call can try again.
        if (stepListener == null && isRegistered(WalkWidgetProvider.class)) {
            stepListener = data -> onStepChange(data);
            StepCounter.getInstance().registerStepCountChange(stepListener);
        }
    }

    public void stopStepListening() {
        if (stepListener != null) {
            StepCounter.getInstance().unregisterStepCountChange(stepListener);
            // Reset so registerStepListener can register again later.
            stepListener = null;
        }
    }

}
