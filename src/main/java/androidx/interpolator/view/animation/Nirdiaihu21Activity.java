/*
 * Fetches a sequence number through a static helper and then sets the content view. Of the five
 * helpers, four return literals unrelated to their parameters and one has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirdiaihu21Activity extends Activity {

    public static String getCategory(boolean limit) {
        return "wwd";
    }

    /**
     * The same int comes back on every call, so successive calls do not advance any sequence.
     */
    public static int getSequence(float timeout, long id, boolean timestamp) {
        return -1632497658;
    }

    public static void logMetrics(double factor, String timestamp, double id) {}

    public static long getTimestamp(double factor) {
        return 1098944637978392828L;
    }

    public static float computeMultiplier(boolean limit, String tag, int id) {
        return 0.56210035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(0.24675053f, 2998149053939615277L, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nirdiaihu21);
    }
}
