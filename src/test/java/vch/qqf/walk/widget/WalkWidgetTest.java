/*
 * Robolectric test of the walk widget, run against a loopback backend that is started before each
 * test and stopped after it. The test resets the widget singletons and starts the walk widget
 * manager on this test's application. It feeds two step-sensor totals and places a widget through
 * the shadow AppWidgetManager. It then checks the step count shown and follows the tap through
 * WidgetActionActivity to the activity that activity starts.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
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
import org.robolectric.util.ReflectionHelpers;

import com.alipay.sdk.m.widget.WidgetActionActivity;

import vch.qqf.walk.R;
import vch.qqf.walk.steps.StepCountingTest;

/** The home-screen widget shows today's steps, and a tap on it opens the walk page. */
@RunWith(RobolectricTestRunner.class)
public class WalkWidgetTest {
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        server = BackendServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
        // startOnLoopback set this property. Clearing it stops a later test from reaching this
        // server after it has stopped.
        System.clearProperty("walk.server");
    }

    @Test
    public void thePlacedWidgetShowsStepsAndATapOpensTheWalkAction() {
        Application app = RuntimeEnvironment.getApplication();
        StepCountingTest.setUpSensor();
        // The app's start of the widget, on this test's application: the singletons outlive a test.
        ReflectionHelpers.setStaticField(WidgetManager.class, "instance", null);
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().start(app);
        StepCountingTest.sensorTotal(3000);
        // The assertion below expects 456, which is 3456 minus 3000, so the first total acts as
        // the baseline the count starts from.
        StepCountingTest.sensorTotal(3456);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The shadow creates the widget from this layout and runs the provider's update, so the
        // view read below holds what the provider set.
        int id = shadowOf(manager).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);

        View widget = shadowOf(manager).getViewFor(id);
        assertEquals("456", ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());

        widget.findViewById(R.id.rl_root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), tap.getComponent().getClassName());
        // Only create is run. The forward to the walk page happens there, and it is read below as
        // the next started activity.
        Robolectric.buildActivity(WidgetActionActivity.class, tap).create();
        Intent walk = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.walk.MainActivity", walk.getComponent().getClassName());
        assertEquals("wp_walk", walk.getStringExtra("shortcut_id"));
    }
}
