/*
 * Android activity that shows one fixed layout. Its five static helpers each return a constant
 * whatever their arguments, and onCreate calls none of them: it runs the superclass setup and then
 * sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxei8Activity extends Activity {
    public static double baerkufl0(long longValue, long secondLong, boolean flag, String text) {
        return 0.18204076784780865;
    }

    public static long rksftag0(boolean flag, int intValue, boolean secondFlag, String text) {
        return 6056202788325264991L;
    }

    public static int oxdmcse0(double doubleValue, int intValue) {
        return -115407209;
    }

    public static double gcqvcwqsg0(long longValue, long secondLong, boolean flag) {
        return 0.08159595188341628;
    }

    public static String esrj0() {
        return "noajy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jtxei8);
    }
}
