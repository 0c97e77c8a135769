/*
 * Tests that step counting waits for the activity recognition permission. With counting stopped
 * and the permission denied, the week page must register no sensor listener. Its "get steps"
 * button opens PermissionActivity; the test grants the permission and calls the activity's result
 * callback itself. After settling, StepCountManager must be listening on the sensor.
 */
package vch.qqf.walk.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;

import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.ui.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/** Without the activity permission, "get steps" asks for it; once granted, counting starts. */
@RunWith(RobolectricTestRunner.class)
public class StepPermissionTest {

    @Test
    public void grantingThePermissionStartsCounting() {
        Application app = RuntimeEnvironment.getApplication();
        StepCountingTest.setUpSensor();
        // setUpSensor started counting, so it is stopped again here. With the permission denied,
        // showing the page must not restart it, as the assertion below confirms.
        StepCountManager.getInstance().destroy();
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        OneWeekStatisticsFragment page = Tasks.show(new OneWeekStatisticsFragment());
        assertFalse(shadowOf(sensors).hasListener(StepCountManager.getInstance()));

        page.getView().findViewById(R.id.tv_get_step).performClick();
        Intent ask = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        // The grant goes into the shadow before the callback, so any permission check inside
        // onRequestPermissionsResult sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        system.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Counting starts through posted work, so the tasks are settled before the listener is
        // checked.
        Tasks.settle();

        assertTrue(shadowOf(sensors).hasListener(StepCountManager.getInstance()));
    }
}
