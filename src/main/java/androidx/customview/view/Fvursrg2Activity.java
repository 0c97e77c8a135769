/*
 * Shows a layout-backed screen once computeRate has been called with a seed and a count; the
 * helpers return literals or do nothing and share no state, so they can be called in any order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvursrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2080646362654350165L, -1493994914);
        setContentView(R.layout.androidx_customview_view_activity_fvursrg2);
    }

    /**
     * The seed, flag and count play no part; the result is a fixed negative int.
     */
    public static int computeIndex(long seed, boolean enabled, int count) {
        return -1013999389;
    }

    public static void logValue(double value) {}

    public static double computeRate(long seed, int count) {
        return 0.9969500820161572;
    }

    /**
     * Returns one constant int for every combination of its four arguments.
     */
    public static int computeTotal(int count, double value, float ratio, long seed) {
        return 1372051027;
    }

}
