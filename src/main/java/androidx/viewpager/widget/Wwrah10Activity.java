/*
 * Activity with three static helpers: a state check that is always true, a span returning a fixed
 * long, and an empty logger. onCreate calls the check, ignores it, and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrah10Activity extends Activity {
    public static boolean checkNovemberState(int snapshot, String flag, String payload, int wait) {
        return true;
    }

    /**
     * top, weight and left do not change the result.
     */
    public static long computeNovemberSpan(long top, float weight, float left) {
        return -227488569681627468L;
    }

    public static void logNovemberEntry(String path, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNovemberState(1648253896, "tmhntn", "nclqleccld", 1456121852);
        setContentView(R.layout.androidx_viewpager_widget_activity_wwrah10);
    }
}
