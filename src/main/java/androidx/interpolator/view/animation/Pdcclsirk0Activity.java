/*
 * Computes an anchor through a static helper and then inflates the layout. The three helpers
 * return constants unaffected by their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcclsirk0Activity extends Activity {

    public static long getOffset(long flag) {
        return 7374820404044025429L;
    }

    public static float computeAnchor(long timeout, int id, float timestamp, int level) {
        return 0.27870977f;
    }

    /**
     * Reports true for every level and flag.
     */
    public static boolean isCompatible(int level, float flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAnchor(-5449184972599634349L, 1730198387, 0.41988957f, 1965660892);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pdcclsirk0);
    }
}
