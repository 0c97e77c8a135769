/*
 * Activity with five static helpers: resetKiloState does nothing and the other four return fixed
 * values without reading arguments. onCreate calls computeKiloBase, ignores its double and then
 * sets the layout. No state is shared.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtjjss0Activity extends Activity {
    public static void resetKiloState() {
    }

    public static double computeKiloBase() {
        return 0.08391412275540633d;
    }

    public static double computeKiloFactor(double gain, boolean arrived, String package_name) {
        return 0.24546433417066216d;
    }

    /**
     * Same long for any length, index, offset or from.
     */
    public static long computeKiloTotal(int length, int index, long offset, long from) {
        return -4909841017533141590L;
    }

    public static float computeKiloRate(double ratio, long deadline, float limit, float high) {
        return 0.70801085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKiloBase();
        setContentView(R.layout.androidx_viewpager_widget_activity_vdtjjss0);
    }
}
