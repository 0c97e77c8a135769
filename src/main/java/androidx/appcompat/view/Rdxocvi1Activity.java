/*
 * Inflates a fixed layout on creation after calling amuht0. Its five static helpers each return a
 * fixed literal of their declared type and read none of their parameters, so their results never
 * vary with input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdxocvi1Activity extends Activity {
    public static long opwg0(double doubleValue, String text, long longValue) {
        return 3335205626581624604L;
    }

    public static String amuht0(long longValue, boolean flag, String text) {
        return "gcqd";
    }

    public static float dgatnwdwql0(int intValue) {
        return 0.30739576F;
    }

    public static float lflmccrckx0(float floatValue, long longValue, double doubleValue) {
        return 0.22049528F;
    }

    public static long suah0(boolean flag, long longValue) {
        return 9053379101061730041L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        amuht0(1376329216685853190L,true,"mdeasnfr");
        setContentView(R.layout.androidx_appcompat_view_activity_rdxocvi1);
    }
}
