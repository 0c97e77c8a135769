/*
 * Tests the path from step sensor readings to today's count. The sensor reports a running total
 * since the device started, and the app turns differences between readings into today's steps.
 * Those steps are stored in MMKV per day and shown on the summary tab and in StepService's
 * notification. setUpSensor and sensorTotal are public static helpers that other tests reuse.
 */
package vch.qqf.walk.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.StepService;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.walk.AppStart;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** The step sensor's readings become today's steps, stored per day and shown by the main screen's summary tab and the step service. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    /** A step-counter sensor on the device, and counting started afresh. */
    public static void setUpSensor() {
        // Grants the permission and adds a step counter sensor. The old manager is destroyed
        // before the StepCounter singleton is nulled, and counting is started after that, so the
        // manager listens on this sensor with a counter holding no earlier readings.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepCountManager.getInstance().destroy();
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
        StepCountManager.getInstance().start(app);
    }

    /** The sensor reports its total of steps since the device started. */
    public static void sensorTotal(float total) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Delivers the value to every listener registered for the step counter sensor.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
    }

    private static int storedToday() {
        // Today's stored count; decodeInt gives 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    @Rule
    public final TestRule adBoot = AppStart.adBootAnswered();

    @ClassRule
    public static final TestRule backend = AppStart.backend();

    @Before
    public void setUp() {
        setUpSensor();
    }

    @Test
    public void stepsFromTheSensorReachTheSummaryPageAndTheNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        main.switchTab("native_health_summary_v2");
        // The summary fragment is taken before the readings, so its live view shows the update.
        Fragment summary = main.getCurModule().getFragment();
        // Creating StepService is what posts notification 1001, whose title is checked below.
        Robolectric.buildService(StepService.class).create();
        sensorTotal(5000);
        // The 5000 reading is the baseline, so today's steps are 5320 − 5000 = 320.
        sensorTotal(5320);
        Tasks.settle();

        assertEquals(320, storedToday());
        assertEquals("320", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("0.22公里", ((TextView) summary.getView().findViewById(R.id.tv_distance)).getText().toString());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        // The notification uses a custom RemoteViews; applying it inflates a real view, so
        // tv_title can be read.
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 320步", title.getText().toString());
    }

    @Test
    public void aRestartOfTheDeviceKeepsTodaysSteps() {
        sensorTotal(1000);
        sensorTotal(1300);
        // 1000 then 1300 gives 300. The drop to 20 is treated as a device restart: 20 becomes the
        // new base without being added, and 120 adds 100, for a total of 400 rather than 420.
        sensorTotal(20);
        sensorTotal(120);

        assertEquals(400, StepCounter.getInstance().getTodayStepCount());
        assertEquals(400, storedToday());
    }
}
