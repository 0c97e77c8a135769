/*
 * Displays one screen from its layout resource; getRatio and isReversed ignore their arguments and
 * return constants, and onCreate calls getRatio before inflating.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psigcqvw12Activity extends Activity {

    public static double getRatio(int index, String label) {
        return 0.5882185138582543;
    }

    /**
     * Yields false whatever the two flags are.
     */
    public static boolean isReversed(boolean reversed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-44442449, "orrjoqpqt");
        setContentView(R.layout.androidx_core_view_animation_activity_psigcqvw12);
    }
}
