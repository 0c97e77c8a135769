/*
 * Looks up a factor through a static string-keyed helper and then inflates the layout. All four
 * helpers return literals that do not depend on their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsxjeqk13Activity extends Activity {

    public static long computeDelta(double base, long id, double multiplier, int count) {
        return -1967338594249695073L;
    }

    /**
     * The string argument is never read, so any key, null included, yields the same double.
     */
    public static double getFactor(String flag) {
        return 0.1775894540324111;
    }

    public static float computeProgress(double factor, boolean limit, boolean tag, long id) {
        return 0.14524513f;
    }

    public static String getLabel() {
        return "elrwok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor("bioxqlva");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_awsxjeqk13);
    }
}
