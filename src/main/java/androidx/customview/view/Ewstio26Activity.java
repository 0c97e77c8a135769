/*
 * Shows a layout-backed screen after calling computeFactor with true; both helpers ignore their
 * inputs and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewstio26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.androidx_customview_view_activity_ewstio26);
    }

    public static double computeFactor(boolean enabled) {
        return 0.22429368174222752;
    }

    /**
     * Returns true for every input, including min greater than max or a negative count.
     */
    public static boolean isInRange(long seed, int count, double min, double max) {
        return true;
    }

}
