/*
 * Android screen that calls a four-argument helper returning a fixed long, discards it, and
 * inflates its layout. The other helpers return false, a fixed string, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injpucvh11Activity extends Activity {

    public static boolean lvorxo0(boolean params, boolean keep, long height) {
        return false;
    }

    public static String xtdu0(double velocity, long density) {
        return "dfudkpuaum";
    }

    /**
     * The body is empty, so a null rt and any velocities are accepted without effect.
     */
    public static void aiqfpgqmbt0(String rt, double yVelocity, double zVelocity) {
    }

    public static long tyc0(int typeId, String x, int page, double page2) {
        return -3423655175141253460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injpucvh11Activity.tyc0(-262829435, "osnlfye", -12242162, 0.9488221871411578d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_injpucvh11);
    }

}
