/*
 * Robolectric test, with native graphics so drawing produces real pixels, for the live wallpaper
 * service's engine. Each test gets its own loopback backend, which is stopped afterwards. The test
 * feeds step sensor readings, creates the engine, makes it visible and sizes its renderer by hand.
 * It then checks the step label's text, that the drawn frame is painted where the label sits, and
 * that taps routed through engine.onTouchEvent either start MainActivity or hide the label.
 */
package vch.qqf.walk.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.wallpaper.lwhxqhg4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import backend.BackendServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import app.ui.view.BaseGestureView;
import vch.qqf.walk.R;
import vch.qqf.walk.steps.StepCountingTest;
import vch.qqf.walk.steps.Tasks;

/** The live wallpaper draws today's steps over the picture; its buttons close it or open the walk page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalkWallpaperTest {
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        server = BackendServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
        // The "walk.server" system property is cleared along with the server so that it does not
        // carry into the next test in the same JVM.
        System.clearProperty("walk.server");
    }


    /**
     * Adds up getLeft/getTop of the target and each ancestor until the parent is no longer a View,
     * which gives the target's position in the root's coordinates. It then sends a down at 0 ms
     * and an up at 10 ms at the target's centre. Example: a 100x40 view at (20,30) inside a
     * container at (10,50) gives at=(30,80) and a tap at (80,100).
     */
    private static void tap(lwhxqhg4.u348c_2 engine, View target) {
        int[] at = new int[2];
        for (View v = target; v.getParent() instanceof View; v = (View) v.getParent()) {
            at[0] += v.getLeft();
            at[1] += v.getTop();
        }
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        engine.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theEngineDrawsTheStepsAndHandlesItsButtons() {
        Application app = RuntimeEnvironment.getApplication();
        StepCountingTest.setUpSensor();
        // The first reading sets the baseline and the second gives 9500 − 8000 = 1500 steps today,
        // which the label caps at "999+".
        StepCountingTest.sensorTotal(8000);
        StepCountingTest.sensorTotal(9500);
        lwhxqhg4 service = Robolectric.buildService(lwhxqhg4.class).create().get();
        lwhxqhg4.u348c_2 engine = (lwhxqhg4.u348c_2) service.onCreateEngine();
        engine.onVisibilityChanged(true);
        // The renderer is a private field of the engine, so it is read by reflection.
        BaseGestureView renderer = ReflectionHelpers.getField(engine, "renderer");
        // What the engine does when its surface is made (isPreview needs a system-attached engine).
        renderer.setSize(false, 480, 800);
        // Lets the pending step work update the label before it is read.
        Tasks.settle();

        TextView steps = renderer.getView().findViewById(R.id.tv_step_count);
        assertEquals("999+", steps.getText().toString());
        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        renderer.drawView(false, new Canvas(frame));
        // The same ancestor sum as in tap finds the label's top-left corner in root coordinates.
        // The pixel one in from that corner must not be transparent, which shows that drawView
        // painted the view onto the bitmap.
        int[] at = new int[2];
        for (View v = steps; v.getParent() instanceof View; v = (View) v.getParent()) {
            at[0] += v.getLeft();
            at[1] += v.getTop();
        }
        assertNotEquals(Color.TRANSPARENT, frame.getPixel(at[0] + 1, at[1] + 1));

        // The walk icon starts MainActivity with the extra shortcut_id "wp_walk".
        tap(engine, renderer.getView().findViewById(R.id.float_icon_walk));
        Intent walk = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.walk.MainActivity", walk.getComponent().getClassName());
        assertEquals("wp_walk", walk.getStringExtra("shortcut_id"));

        tap(engine, renderer.getView().findViewById(R.id.iv_close_walk));
        // INVISIBLE, not GONE: the close button hides the label while it keeps its space.
        assertEquals(View.INVISIBLE, steps.getVisibility());
    }
}
