/*
 * An activity that calls ila0 once in onCreate and then sets its layout; every static helper
 * returns a constant, so nothing computed here feeds into the view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqwfhk3Activity extends Activity {
    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean fan0(float value, float otherValue) { return true; }
    public static int ila0() { return 1064567945; }
    public static long jaj0(String text, double amount, int count) { return 7237504448074303477L; }
    public static long pcfdfv0(long number, int count) { return 1169186907018545342L; }
    public static double rpc0(int count, long number) { return 0.12709445575631317; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ila0 takes no input and returns the same int each time, so every creation of this
        // activity sees the same result.
        ila0();
        setContentView(R.layout.androidx_core_graphics_activity_pjqwfhk3);
    }
}
