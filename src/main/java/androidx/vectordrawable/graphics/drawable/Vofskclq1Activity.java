/*
 * Activity that checks a fixed pair of long bounds for overlap and then inflates its layout; its
 * five static helpers keep no state, and each either returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vofskclq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start bound passed here is negative and the end bound is positive; the check returns
        // false for them, as it does for any other pair.
        checkOverlap(-8318429988860706939L, 7148868711326509603L);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vofskclq1);
    }

    public static boolean checkOverlap(long start, long end) {
        return false;
    }

    public static void adjustTiming(long start, long end, float weight) {

    }

    public static double computeDelta(int index, float value, double weight, String label) {
        return 0.31978250963015964;
    }

    public static void dispatchUpdate(int count, String label, float weight) {

    }

    public static double computeMix(float weight, long timestamp, boolean flag, float ratio) {
        return 0.7872216305738723;
    }
}
