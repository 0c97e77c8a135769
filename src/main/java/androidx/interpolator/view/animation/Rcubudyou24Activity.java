/*
 * Sets a mode through a static helper and then inflates the layout. Two helpers have empty bodies;
 * the third returns a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcubudyou24Activity extends Activity {

    public static double computeCurve(double factor, boolean limit, float flag, int id) {
        return 0.8936676903686713;
    }

    /**
     * Stores nothing, so no mode persists after the call.
     */
    public static void setMode(int id) {}

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-876555838);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rcubudyou24);
    }
}
