/*
 * Computes a ratio from fixed level, limit and amount values before inflating its layout; the
 * ratio helper returns one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqcgkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.308703979484679;
        int limit = -781777229;

        computeRatio(level, limit, 0.8304177F);
        setContentView(R.layout.androidx_customview_view_activity_jpqcgkw9);
    }

    /**
     * Any inputs, including a negative limit such as the one onCreate passes, give the same float.
     */
    public static float computeRatio(double level, int limit, float amount) {
        return 0.90061F;
    }

    public static void releaseHandle(long delay) {}
}
