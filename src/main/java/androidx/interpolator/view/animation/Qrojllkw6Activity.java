/*
 * Computes a nanosecond value through a static helper and then sets the content view; all four
 * helpers return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrojllkw6Activity extends Activity {

    public static String getTag(boolean flag, double factor) {
        return "wfontmaw";
    }

    public static long computeNanos(double id) {
        return 3577238375654079199L;
    }

    /**
     * The input string is never read, so every string, including null, maps to the same long.
     */
    public static long computeHash(String timestamp) {
        return 4465538938507208330L;
    }

    public static long getNanos() {
        return -3776492799832165342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNanos(0.6820640879543467);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qrojllkw6);
    }
}
