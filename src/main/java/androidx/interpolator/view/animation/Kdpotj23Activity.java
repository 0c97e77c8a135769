/*
 * Computes an interval through a static helper and then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdpotj23Activity extends Activity {

    /**
     * Returns the same long for every combination of arguments, including the boolean.
     */
    public static long computeInterval(long factor, float flag, double timestamp, boolean id) {
        return -2100403716391692793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(-2471836291763174702L, 0.8403327f, 0.979909302328836, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kdpotj23);
    }
}
