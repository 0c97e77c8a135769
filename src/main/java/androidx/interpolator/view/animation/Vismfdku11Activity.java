/*
 * Inflates one fixed layout on creation and then calls a helper that returns a constant whatever
 * its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vismfdku11Activity extends Activity {
    public static double hct0(long basis, boolean enabled) {
        return 0.5767615170651904D;
    }

    public static float nbgxa0(float basis, String label, boolean enabled) {
        return 0.89502764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vismfdku11);
        hct0(7779990098495183641L, true);
    }
}
