/*
 * Widget provider that supplies the walk widget layout and makes a tap on its root view fire a
 * PendingIntent from createActivityIntent. It hands every view refresh to the WalkWidgetManager
 * singleton. Step listening follows the provider's lifecycle: it is registered in onEnabled and
 * stopped in onDisabled, each after the superclass call.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.reward2.BaseWidgetProvider;

import app.widget.controller.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void bindPendingIntents(Context context, RemoteViews views, int widgetId, int style) {
        PendingIntent pi_root = createActivityIntent(context, "wp_walk", "步数点击", style);
        views.setOnClickPendingIntent(R.id.rl_root, pi_root);
    }

    @Override
    public void refreshViews(Context context, AppWidgetManager appWidgetManager, int widgetId, RemoteViews views) {
        WalkWidgetManager.getInstance().updateViews(context, appWidgetManager, widgetId, views);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetManager.getInstance().stopStepListening();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WalkWidgetManager.getInstance().registerStepListener();
    }
}
