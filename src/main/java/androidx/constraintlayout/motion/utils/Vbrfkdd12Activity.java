/*
 * Android screen that inflates its layout first and then calls one of three static helpers, each
 * of which returns a fixed double whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrfkdd12Activity extends Activity {

    public static double wua0(boolean enabled, boolean peer) {
        return 0.6782248055585914d;
    }

    public static double vuj0(float met, boolean toEnd, boolean id) {
        return 0.6795981068900214d;
    }

    public static double ualylnk0(int duration, double met) {
        return 0.4804866584891102d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vbrfkdd12);
        // This runs after setContentView, but it reads no views, so swapping the two lines would
        // not change behaviour.
        Vbrfkdd12Activity.wua0(false, true);
    }

}
