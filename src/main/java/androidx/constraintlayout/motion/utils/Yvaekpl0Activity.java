/*
 * Android screen that calls a helper returning a fixed string, discards it, and shows its layout.
 * Two further helpers return a fixed long and a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvaekpl0Activity extends Activity {

    public static String hsse0() {
        return "wag";
    }

    public static long lxkbkpas0(float height) {
        return -3103674710908196175L;
    }

    /**
     * Both strings and both numbers are ignored, so null input is accepted.
     */
    public static int rgtuhxyvyj0(String size, double width, int dim, String id) {
        return -372696087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvaekpl0Activity.hsse0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yvaekpl0);
    }

}
