/*
 * Inflates one fixed layout on creation after calling a helper that takes no arguments and always
 * returns false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvmcdwpp7Activity extends Activity {
    public static boolean hmfkibw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmfkibw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xwvmcdwpp7);
    }
}
