/*
 * Inflates its layout first and then computes a weight from a false flag and a fixed key; the
 * other helpers return constant booleans.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povaiel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_povaiel15);

        int key = 800798651;

        computeWeight(false, key);
    }

    public static boolean isAllowed(double level, int count) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Same double for any flag or key.
     */
    public static double computeWeight(boolean flag, int key) {
        return 0.3949459325274076;
    }
}
