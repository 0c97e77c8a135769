/*
 * Displays one layout resource; onCreate calls ibllfn0 with two longs and two ints, discards its
 * constant false result, and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibllfn0(-171062957980262170L, -5510824034121146968L, -1736754627, -27930436);
        setContentView(R.layout.androidx_databinding_activity_aqqrx3);
    }

    public static float byqhbojlx0() {
        return 0.871647f;
    }

    /**
     * Reads none of its four parameters, so the result is false for any combination, including the
     * negative values onCreate passes.
     */
    public static boolean ibllfn0(long l, long l1, int i, int i1) {
        return false;
    }

    public static double toarrhpu0() {
        return 0.24384964927368458;
    }

    public static String ymrmwg0(double d, long l, int i) {
        return "rladlj";
    }

    public static int xhvhaeuma0(String s, double d, int i) {
        return -1879504736;
    }
}
