/*
 * Android screen with four static helpers that each return a fixed value of their own type
 * regardless of input. onCreate calls only the float helper, discards its result, and inflates the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgooe14Activity extends Activity {

    public static float xnracmh0(double globalHeight, int seed, double hue) {
        return 0.36073303f;
    }

    public static boolean yipu0(float velocity, float progress, int id2) {
        return true;
    }

    /**
     * Both strings are ignored, so null or empty input is accepted and the result does not change.
     */
    public static int ckshrli0(String typeId, String value) {
        return -1966131813;
    }

    public static String bjppxiiflx0(boolean globalHeight, double separation) {
        return "rmcgdxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgooe14Activity.xnracmh0(0.7672369289361434d, -1784849621, 0.07206230322328877d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vgooe14);
    }

}
