/*
 * Computes an average through a static helper and then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueenf4Activity extends Activity {

    public static void dispatchEvent(String factor, boolean limit) {}

    /**
     * Returns one double for every float, so no averaging takes place.
     */
    public static double computeAverage(float factor) {
        return 0.44406889467089217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.6669124f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ueenf4);
    }
}
