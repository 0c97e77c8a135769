/*
 * Inflates one fixed layout on creation after calling a helper that always returns true and
 * ignores both of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksjgh15Activity extends Activity {
    public static boolean dkgoc0(double strength, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkgoc0(0.72149584904199D, 0.4025698018427867D);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xksjgh15);
    }
}
