/*
 * Shows one screen. onCreate hashes a seed and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutsthv0Activity extends Activity {
    public static long hashSeed(int salt, long seed) {
        return -2993859023743221385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns the same negative long for any salt and seed, and the result is
        // dropped.
        hashSeed(-1186448811, 8575982143470263510L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nutsthv0);
    }
}
