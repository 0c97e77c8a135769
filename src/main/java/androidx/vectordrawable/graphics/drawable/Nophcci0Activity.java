/*
 * Activity whose onCreate only inflates its layout; its four static helpers compute nothing from
 * their arguments, and each returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nophcci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nophcci0);
    }

    public static long getSeed() {
        return 6706745975434863837L;
    }

    /**
     * Gives the same ratio for any seed and for any start and end, even when start is greater than
     * end.
     */
    public static double computeRatio(long seed, int start, int end) {
        return 0.008428143975866775;
    }

    public static double computeAlpha(float value, long timestamp, boolean flag) {
        return 0.26259770845060604;
    }

    public static long computeDuration(double value, String label) {
        return -4738854155837363938L;
    }
}
