/*
 * Android screen that calls an empty static method and then shows its layout. Two more helpers
 * return a fixed string and a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuoeojmu14Activity extends Activity {

    /**
     * The method has no body, so the three values passed from onCreate are dropped.
     */
    public static void nwd0(int typeId, float spread, float hue) {
    }

    public static String hitxbigaj0() {
        return "fxtm";
    }

    public static double syxqun0(boolean threshold) {
        return 0.707045053670701d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuoeojmu14Activity.nwd0(-1887261915, 0.96173084f, 0.9011799f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wuoeojmu14);
    }

}
