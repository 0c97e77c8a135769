/*
 * Android screen with five helpers, each returning one fixed float, int or string no matter what
 * it is passed. onCreate calls the single-double helper, ignores the result, and inflates the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbco19Activity extends Activity {

    public static float mtlgulsauw0(long maxTries, boolean density) {
        return 0.82058805f;
    }

    public static float ovqtupwl0(double velocity) {
        return 0.7042485f;
    }

    public static int xnpfsxnobe0(float velocity, boolean disappear, long round) {
        return -2012720998;
    }

    /**
     * Neither string argument is read, so null text or units still yield the same string.
     */
    public static String shrgma0(String text, String units, int globalHeight) {
        return "vsdksraatc";
    }

    public static float cygo0(boolean threshold, boolean size4, boolean height, int dim) {
        return 0.49634916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcbco19Activity.ovqtupwl0(0.5650265996314571d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xcbco19);
    }

}
