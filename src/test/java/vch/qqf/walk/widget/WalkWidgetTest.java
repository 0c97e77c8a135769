package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import app.widget.WidgetManager;
import app.widget.controller.WalkWidgetManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import backend.BackendServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import com.alipay.sdk.m.widget.WidgetActionActivity;

import vch.qqf.walk.R;
import vch.qqf.walk.steps.StepCountingTest;
import vch.qqf.walk.steps.Tasks;

/** The home-screen widget shows today's steps, and a tap on it opens the walk page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WalkWidgetTest.PartialWidgetUpdate.class)
public class WalkWidgetTest {
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        server = BackendServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("walk.server");
    }


    /** A partial update applies the new views onto the placed widget, as the launcher does. */
    @Implements(AppWidgetManager.class)
    public static class PartialWidgetUpdate extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int appWidgetId, RemoteViews views) {
            updateAppWidget(appWidgetId, views);
        }
    }

    @Test
    public void thePlacedWidgetShowsStepsAndATapOpensTheWalkAction() {
        Application app = RuntimeEnvironment.getApplication();
        StepCountingTest.setUpSensor();
        // The app's start of the widget, on this test's application: the singletons outlive a test.
        ReflectionHelpers.setStaticField(WidgetManager.class, "instance", null);
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().start(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, WalkWidgetProvider.class));
        Tasks.settle();
        StepCountingTest.sensorTotal(3000);
        StepCountingTest.sensorTotal(3456);

        View widget = shadowOf(manager).getViewFor(id);
        assertEquals("456", ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());

        widget.findViewById(R.id.rl_root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(WidgetActionActivity.class, tap).create();
        Intent walk = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.walk.MainActivity", walk.getComponent().getClassName());
        assertEquals("wp_walk", walk.getStringExtra("shortcut_id"));
    }
}
