/*
 * An activity that calls sasoq0 during creation and then inflates its layout; its five static
 * helpers return fixed ints, longs or strings without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvllq21Activity extends Activity {
    /**
     * Returns one fixed int for any combination of the two flags, the float and the double.
     */
    public static int asq0(float value, boolean flag, double amount, boolean otherFlag) { return 1735730545; }
    public static long fccxt0(int count, String text, float value) { return -5715883306453598124L; }
    public static long pvvbgepeo0(double amount) { return 2077806148120073150L; }
    public static String sasoq0(boolean flag) { return "hwjutk"; }
    public static long xgaom0(int count, float value) { return 3160569850478688611L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sasoq0 yields the same string for true or false, so flipping this flag would not change
        // the result.
        sasoq0(true);
        setContentView(R.layout.androidx_core_graphics_activity_yjvllq21);
    }
}
