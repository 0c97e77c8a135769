/*
 * Passes bounds to a static helper and then inflates the layout. The other helpers return
 * constants; the bounds helper does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsskk16Activity extends Activity {

    public static float getWeight(int bucket) {
        return 0.20283765f;
    }

    public static boolean isInRange(double value) {
        return false;
    }

    /**
     * Empty body, so no bounds are recorded.
     */
    public static void setBounds(float left, float top){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.50810957f, 0.017133117f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rsskk16);
    }
}
