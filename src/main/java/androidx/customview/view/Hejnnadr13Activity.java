/*
 * Presents a screen from its layout after calling computeSize; each of the four compute helpers
 * returns its own literal without reading arguments, so they depend neither on one another nor on
 * call order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejnnadr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.9262599245723154, 1741814756, false);
        setContentView(R.layout.androidx_customview_view_activity_hejnnadr13);
    }

    /**
     * Returns the same negative int for any value, count and flag.
     */
    public static int computeSize(double value, int count, boolean enabled) {
        return -1719606435;
    }

    /**
     * Gives a fixed small double; seed, tag and count play no part in the result.
     */
    public static double computeDistance(long seed, String tag, int count) {
        return 0.007215026210090181;
    }

    public static int computeCount(boolean enabled, int count, double value, long seed) {
        return -849611297;
    }

    /**
     * Returns one constant float whatever seed, tag and flag are.
     */
    public static float computeAngle(long seed, String tag, boolean enabled) {
        return 0.30345738F;
    }

}
