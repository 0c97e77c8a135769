/*
 * Builds a label through one of five static helpers and then sets the content view. The helpers
 * read none of their parameters: four return literals and one has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbfsmtvn14Activity extends Activity {

    public static float computeWeightedValue(double factor, boolean flag, long id, long timeout) {
        return 0.22557127f;
    }

    public static float computeBias(long timeout, float factor) {
        return 0.83554006f;
    }

    public static String buildLabel(int count, long id) {
        return "ubw";
    }

    public static double computeRate(boolean limit, double factor, boolean flag) {
        return 0.710254112509467;
    }

    /**
     * Empty body; null strings cause no error because neither is dereferenced.
     */
    public static void notifyUpdate(boolean timestamp, String flag, int id, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1545031438, -2236645520568188712L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ifbfsmtvn14);
    }
}
