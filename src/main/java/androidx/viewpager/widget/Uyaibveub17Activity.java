/*
 * Activity offering an empty bounds helper and a weight helper that returns a constant; onCreate
 * invokes the empty one, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyaibveub17Activity extends Activity {
    /**
     * Empty body, so the ordering of low and high makes no difference.
     */
    public static void applyJulietBounds(long time, float low, float high) {
    }

    public static float computeJulietWeight(double skew, int bins, float gain) {
        return 0.98691523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyJulietBounds(7999027451909233188L, 0.81301165F, 0.1517402F);
        setContentView(R.layout.androidx_viewpager_widget_activity_uyaibveub17);
    }
}
