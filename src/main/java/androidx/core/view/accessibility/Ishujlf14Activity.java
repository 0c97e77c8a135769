/*
 * Shows one screen. onCreate tracks a label and then inflates the layout. Each helper returns a
 * constant and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishujlf14Activity extends Activity {
    public static long trackLabel(double weight, String label) {
        return -4446765183400089704L;
    }
    public static long seedRandom(int seed) {
        return -408626392087988721L;
    }
    /**
     * The value is not clamped: the same float comes back even if min exceeds max or steps is
     * zero.
     */
    public static float clampRange(double min, double max, float value, int steps) {
        return 0.46298194F;
    }
    public static long resolveGroup(boolean first, boolean second, float weight) {
        return -5879534157199193147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        trackLabel(0.5085807441728933, "fyduf");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ishujlf14);
    }
}
