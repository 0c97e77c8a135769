/*
 * Android screen whose four helpers return fixed doubles, a fixed string, or true, each
 * independent of its arguments. onCreate calls the boolean helper, drops its true result, and
 * shows the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfvwoh9Activity extends Activity {

    public static double xwtbwbgy0(boolean exportMode, boolean watermarkUrl, String device) {
        return 0.7681719682543444d;
    }

    public static String drhwc0(String color) {
        return "svwoogbwbh";
    }

    /**
     * Always returns true; the parameters have no influence, whatever their values.
     */
    public static boolean txmj0(double density, boolean screenHeightDp, double width) {
        return true;
    }

    public static double yhvo0(String watermarkUrl, boolean density, int typeId, long height) {
        return 0.1340740316189254d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfvwoh9Activity.txmj0(0.6964178068744847d, true, 0.23174052628744546d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xfvwoh9);
    }

}
