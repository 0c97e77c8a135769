/*
 * Runs home-screen widgets: each subclass supplies a layout, binds click PendingIntents and fills
 * in content, while this class drives when views are built and pushed. In onUpdate, a fresh
 * RemoteViews is built for each widget id and passed through bindPendingIntents and then
 * refreshViews before it reaches AppWidgetManager. A custom update broadcast makes WidgetManager
 * rebuild the views through updateWidgetViews, which rebinds intents only when the broadcast asks
 * for more than data. Any other broadcast carrying an event_value extra is tracked and handed to
 * the tracker; one without it goes to the handleAction hook.
 */
package com.alipay.sdk.m.reward2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.widget.WidgetActionActivity;

import java.util.Random;

import app.widget.WidgetManager;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Always the simple name of BaseWidgetProvider itself, not of the concrete subclass, because
     * it uses the class literal.
     */
    public final String tag;

    public BaseWidgetProvider() {
        constantInt();
        this.tag = BaseWidgetProvider.class.getSimpleName();
    }

    /**
     * Callback from WidgetManager.updateWidgets for each widget id. When z10 is true only
     * refreshViews runs, so click bindings already on the widget are left alone; when false the
     * intents are rebound first with the same flag choice as onUpdate.
     */
    private void updateWidgetViews(boolean z10, Context context, AppWidgetManager appWidgetManager, int i10, RemoteViews remoteViews) {
        if (!z10) {
            alwaysTrue("ijjy", -8218111921698295215L, 0.59837186F);
            bindPendingIntents(context, remoteViews, i10, Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        }
        refreshViews(context, appWidgetManager, i10, remoteViews);
        constantFloat();
    }

    /**
     * Subclasses attach click actions for widget i10 here and should pass i11 on as the flags of
     * createActivityIntent or createBroadcastIntent.
     */
    public abstract void bindPendingIntents(Context context, RemoteViews remoteViews, int i10, int i11);

    /**
     * Because the action is a fresh random string, no two of these Intents are equal under
     * Intent.filterEquals. Each call therefore yields its own PendingIntent instead of overwriting
     * the extras of an earlier one; the request code is random as well. str travels under a key
     * equal to WidgetActionActivity's simple name, and widget_provider names the concrete
     * subclass.
     */
    public PendingIntent createActivityIntent(Context context, String str, String str2, int i10) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        intent.setAction("" + Math.random());
        constantValue();
        // FLAG_ACTIVITY_NEW_TASK, needed because the activity is started from a widget rather than
        // from an activity.
        intent.addFlags(268435456);
        intent.putExtra(WidgetActionActivity.class.getSimpleName(), str);
        intent.putExtra("event_value", str2);
        intent.putExtra("widget_provider", getClass().getName());
        constantInt();
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, i10);
    }

    /**
     * Targets this provider class, so the click comes back through onReceive, where the
     * event_value extra selects tracking over handleAction. Unlike the activity helper, the
     * request code i10 and action str come from the caller. Two calls with the same pair therefore
     * share one PendingIntent, whose extras follow the flags in i11.
     */
    public PendingIntent createBroadcastIntent(Context context, int i10, String str, String str2, int i11) {
        Intent intent = new Intent();
        constantValue();
        intent.setClass(context, getClass());
        intent.setAction(str);
        intent.putExtra("event_value", str2);
        return PendingIntent.getBroadcast(context, i10, intent, i11);
    }

    public abstract int getLayoutId();

    /**
     * Default does nothing. Because super.onReceive has already dispatched standard widget
     * broadcasts, those also land here whenever they carry no event_value.
     */
    public void handleAction(Context context, Intent intent, String str) {
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i10, Bundle bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i10, bundle);
        constantInt();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        alwaysTrue("jsbgv", 355002708749616557L, 0.91861326F);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantValue();
        // Reports a fixed tracking label when the first instance of this widget is placed.
        WidgetManager.getInstance().trackSubassembly("组件曝光展示");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        alwaysTrue("xufiblib", -9159076326494220788L, 0.37404573F);
        String s = " onReceive()>> " + action;
        if (TextUtils.equals("action.widget.update.info", action)) {
            // A missing extra counts as true, so a bare update broadcast only refreshes content
            // and keeps the existing click intents.
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            constantInt();
            WidgetManager.getInstance().updateWidgets(getClass(), getLayoutId(), (manager, widgetId, views) -> updateWidgetViews(onlyData, context, manager, widgetId, views));
            alwaysTrue("buisdjcvpj", 1792565849629219660L, 0.0732193F);
            return;
        } else {
            // A non-empty event_value marks a click built by the create*Intent helpers; such
            // clicks are tracked and never reach handleAction.
            String stringExtra = intent.getStringExtra("event_value");
            if (TextUtils.isEmpty(stringExtra)) {
                constantFloat();
                handleAction(context, intent, action);
            } else {
                WidgetManager.getInstance().trackSubassembly(stringExtra);
                WidgetManager.getInstance().getTracker().handleWidgetAction(context, intent, action);
            }
        }
        constantInt();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        constantFloat();
        int i10 = Build.VERSION.SDK_INT;
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on Android 12+, otherwise FLAG_UPDATE_CURRENT
        int i11 = i10 >= 31 ? 201326592 : 134217728;
        // An empty id array does nothing; each widget gets its own RemoteViews inflated from
        // getLayoutId.
        for (int i12 : iArr) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            constantFloat();
            bindPendingIntents(context, remoteViews, i12, i11);
            refreshViews(context, appWidgetManager, i12, remoteViews);
            // Pushed last, so the widget receives the views with both the click bindings and the
            // refreshed content.
            appWidgetManager.updateAppWidget(i12, remoteViews);
        }
    }

    /**
     * Default does nothing; subclasses set texts and images on the given views for widget i10.
     */
    public void refreshViews(Context context, AppWidgetManager appWidgetManager, int i10, RemoteViews remoteViews) {
    }

    public static float constantFloat() {
        return 0.78441656F;
    }

    public static int constantInt() {
        return -31033008;
    }

    public static int constantValue() {
        return -2018881038;
    }

    public static boolean alwaysTrue(String s, long l, float f) {
        return true;
    }
}
