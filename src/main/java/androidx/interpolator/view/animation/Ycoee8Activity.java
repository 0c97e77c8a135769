/*
 * Inflates one fixed layout on creation; each of the four static helpers returns a constant
 * regardless of its arguments, and onCreate calls only the one that takes no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycoee8Activity extends Activity {
    public static float cpjepvai0(int id, int limit) {
        return 0.17002863F;
    }

    public static boolean ggnjl0(int id, boolean visible) {
        return false;
    }

    public static boolean nwftur0(long seed, boolean visible, double duration, float strength) {
        return true;
    }

    public static int pigo0() {
        return -542930581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the call has no effect on the activity.
        pigo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ycoee8);
    }
}
