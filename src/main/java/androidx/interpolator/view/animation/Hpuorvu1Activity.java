/*
 * Computes a hash through a static helper and then inflates the layout; both helpers return
 * literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpuorvu1Activity extends Activity {

    public static String getSeparator() {
        return "pin";
    }

    /**
     * The result is fixed, so distinct inputs never produce distinct hashes.
     */
    public static int computeHash(int count, float factor, int id, long timestamp) {
        return -412494342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1777679622, 0.20097834f, -1218837157, 2997073027318662820L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hpuorvu1);
    }
}
