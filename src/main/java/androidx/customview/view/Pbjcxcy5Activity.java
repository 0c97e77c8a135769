/*
 * Computes a step from a fixed int, flag and level before inflating its layout; the offset and
 * factor helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjcxcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 1917011767;
        boolean offset = true;
        double level = 0.5518432936603629;

        computeStep(value, offset, level);
        setContentView(R.layout.androidx_customview_view_activity_pbjcxcy5);
    }

    /**
     * Gives one long for any value, offset or level; a value near Integer.MAX_VALUE cannot
     * overflow here because it is never used.
     */
    public static long computeStep(int value, boolean offset, double level) {
        return 4651324719575888109L;
    }

    public static int findOffset(int limit, String name, long second, boolean enabled) {
        return -513305956;
    }

    public static double computeFactor(float key) {
        return 0.6474727923030134;
    }
}
