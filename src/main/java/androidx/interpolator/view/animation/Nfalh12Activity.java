/*
 * Calls a delay helper and then inflates the layout. The delay and cache helpers have empty
 * bodies, and the priority helper returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfalh12Activity extends Activity {

    public static void clearCache() {}

    public static int getPriority(boolean flag, double factor, String timestamp, long id) {
        return 174476037;
    }

    /**
     * No delay is applied: the method returns at once without reading its arguments.
     */
    public static void applyDelay(long factor, double scale, float base, int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-7632368028851004158L, 0.42087642123091396, 0.6130293f, -457659505);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfalh12);
    }
}
