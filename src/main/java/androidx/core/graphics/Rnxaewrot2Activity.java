/*
 * An activity that calls dxairsu0 when created and then shows its layout; its three static helpers
 * return constant ints or doubles and read no parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxaewrot2Activity extends Activity {
    public static int dxairsu0(long number, int count, long otherNumber, String text) { return -924582765; }
    public static double saibgpfo0() { return 0.6686482998900872; }
    public static int ybcxwmo0() { return -1765611714; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dxairsu0 never inspects the string or the two longs passed here, so any values, null
        // included, give the same int.
        dxairsu0(3392869000377276223L, 1198805297, 8963367908867309359L, "lhyqnaph");
        setContentView(R.layout.androidx_core_graphics_activity_rnxaewrot2);
    }
}
