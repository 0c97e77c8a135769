/*
 * Runs ExerciseFragment through one timed exercise. Start opens ExerciseTipsDialog for a result;
 * the test builds the dialog, taps its action and hands the result back to the host by hand. The
 * main looper is then moved two minutes forward and end is tapped. Afterwards the count, the
 * calories and the first record row are checked, along with the fact that a step update does not
 * overwrite the exercise calories.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.StepData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.steps.Tasks;

/** Start, confirm in the tips screen, two minutes later end: the exercise is kept with its calories. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Test
    public void aTimedExerciseIsRecordedWithItsCalories() {
        // Granted up front, so the flow under test runs with activity recognition allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment page = Tasks.show(new ExerciseFragment());
        View root = page.getView();
        root.findViewById(R.id.tv_exercise_start).performClick();

        ShadowActivity host = shadowOf(page.requireActivity());
        // Takes the intent together with its request code, and receiveResult later matches on
        // them.
        Intent ask = host.getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), ask.getComponent().getClassName());
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, ask).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        // Robolectric does not deliver a started activity's result to its caller. receiveResult
        // passes the dialog's result code and intent to the host, which is how the fragment learns
        // that the user confirmed.
        host.receiveResult(ask, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        // Two minutes of looper time give the recorded duration, shown as "约2分钟", and the 8
        // calories.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        root.findViewById(R.id.tv_exercise_end).performClick();
        Tasks.settle();

        assertEquals("1", ((TextView) root.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("8", ((TextView) root.findViewById(R.id.tv_calories)).getText().toString());
        // An empty StepData sent through onChange must leave the calories at 8, so the exercise
        // figure survives step updates.
        page.onChange(new StepData());
        assertEquals("8", ((TextView) root.findViewById(R.id.tv_calories)).getText().toString());
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        // The RecyclerView only binds rows during a layout pass; without one, getChildAt(0) would
        // be null.
        records.measure(0, 0);
        records.layout(0, 0, 480, 800);
        View record = records.getChildAt(0);
        assertEquals("有氧运动", ((TextView) record.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("约2分钟", ((TextView) record.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("8卡", ((TextView) record.findViewById(R.id.tv_calories)).getText().toString());
    }
}
