/*
 * Presents a layout-backed screen with static helpers that return constants or do nothing;
 * onCreate calls getSeekValue with two strings before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvla5Activity extends Activity {

    public static void applySeekThumb(double value, boolean enabled, String label, int index) {
    }

    /**
     * The two strings are neither compared nor parsed, so any pair, null included, gives the same
     * negative long.
     */
    public static long getSeekValue(String first, String second) {
        return -6786474040822316500L;
    }

    /**
     * Checks min and max against neither each other nor value, and always returns the same double.
     */
    public static double getSeekStep(double value, float min, float max) {
        return 0.035459410179713546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeekValue("yftx", "rwlqnfubxi");
        setContentView(R.layout.androidx_core_widget_activity_bxvla5);
    }
}
