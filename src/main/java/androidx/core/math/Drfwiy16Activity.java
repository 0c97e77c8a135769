/*
 * Android activity that displays one fixed layout. Its static helpers return constants whatever
 * their arguments. Here the helper call in onCreate comes after setContentView, so the layout is
 * already inflated when bartgkpu0 runs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfwiy16Activity extends Activity {
    public static long axtougv0(long longValue, double doubleValue, boolean flag) {
        return 5627750226659234958L;
    }

    public static int iloca0(int intValue, int secondInt, int thirdInt) {
        return 567510502;
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String bartgkpu0(long longValue, long secondLong) {
        return "jbactele";
    }

    public static float qymcwfe0(String text, float floatValue, long longValue) {
        return 0.81042314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_drfwiy16);
        Drfwiy16Activity.bartgkpu0(-7154413661906165663L, -1680921843566246654L);
    }
}
