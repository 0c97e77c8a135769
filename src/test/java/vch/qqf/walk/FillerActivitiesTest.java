/*
 * Collects every manifest activity whose class name is one capitalised word, digits and
 * "Activity", and checks there are more than 2000 of them. It then builds about four of them,
 * spread evenly through the list, and checks that each shows exactly one FrameLayout as its
 * content.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A few of the small filler activities, picked from the manifest, open and show their layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void fillerActivitiesFromTheManifestShowTheirLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // The regex matches names such as x.Foo12Activity (one capital letter, lowercase
            // letters, at least one digit, then Activity), while MainActivity does not match.
            if (info.name.matches(".*\\.[A-Z][a-z]+\\d+Activity")) {
                fillers.add(info.name);
            }
        }
        // Requiring more than 2000 also keeps the loop's step of fillers.size() / 4 at 500 or
        // more, never 0.
        assertTrue("the manifest declares the filler activities", fillers.size() > 2000);
        // The step is a quarter of the list: 2001 names give a step of 500 and indices 0, 500,
        // 1000, 1500 and 2000, so five activities, while 2004 gives exactly four.
        for (int i = 0; i < fillers.size(); i += fillers.size() / 4) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(fillers.get(i));
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the activity.
            assertEquals(fillers.get(i), 1, content.getChildCount());
            assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        }
    }
}
