/*
 * An activity that inflates one layout when created; its four static helpers each return a fixed
 * value and ignore their arguments, so every call gives the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtat23Activity extends Activity {
    public static boolean mbyow0(float value, boolean flag, float otherValue) { return false; }
    public static float eapxvrpvh0() { return 0.38551491f; }
    public static String qhu0(String text, boolean flag, long number) { return "bltb"; }
    public static long ypaayy0() { return -2216932137329973564L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the platform requires the base
        // activity to finish its own setup and checks that this call was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_njtat23);
    }
}
