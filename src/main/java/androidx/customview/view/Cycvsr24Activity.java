/*
 * Displays a layout-backed screen after calling updateState with two true flags; updateState and
 * logEvent have empty bodies and the value-returning helpers give constants, so no state is
 * shared.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycvsr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, true);
        setContentView(R.layout.androidx_customview_view_activity_cycvsr24);
    }

    public static long getDuration() {
        return -1865611785182313317L;
    }

    /**
     * Returns false for any pattern and value, including a null pattern, since neither is read.
     */
    public static boolean matchPattern(String pattern, double value) {
        return false;
    }

    public static long computeSeed(float scale) {
        return -8750566358482789044L;
    }

    public static void logEvent(int code, String tag, long time) {}

    public static void updateState(boolean active, boolean visible) {}

}
