/*
 * Computes a timeout from a fixed flag and factor, then inflates its layout; both static helpers
 * return fixed longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poltj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean delay = true;
        double factor = 0.7297664856558653;

        computeTimeout(delay, factor);
        setContentView(R.layout.androidx_customview_view_activity_poltj16);
    }

    /**
     * Delay true or false gives the same result, and factor is not read either.
     */
    public static long computeTimeout(boolean delay, double factor) {
        return 7571681564541837535L;
    }

    public static long computeDelta(double level, int value, float ratio) {
        return -7999941760768983582L;
    }
}
