/*
 * Inflates one fixed layout on creation; all three static helpers return a constant and ignore
 * their arguments, and onCreate calls only one of them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vviaaagfo17Activity extends Activity {
    public static long dptxoebra0(String basis, boolean enabled, double strength) {
        return -5738073709819371399L;
    }

    public static double fhpee0(double basis, long seed, String label) {
        return 0.46497021490471D;
    }

    public static boolean nbtjfcgmi0(boolean enabled, float strength, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and touches no state, so this call can run before or after
        // setContentView.
        fhpee0(0.342894303771915D, 5263290210590745043L, "gifku");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vviaaagfo17);
    }
}
