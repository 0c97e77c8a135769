/*
 * An activity whose onCreate only inflates its layout; none of its five static methods is called
 * here, and each either does nothing or returns a constant whatever its input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkxn4Activity extends Activity {
    public static void dyhtwjwhu0(long number, double amount) {  }
    public static String enmrkfokv0() { return "wjikscj"; }
    public static void lfxeauo0() {  }
    public static double mmxwvtra0(int count, long number, long otherNumber) { return 0.3223785253053367; }
    public static int tsj0() { return -1339695115; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout after super.onCreate lets the base activity finish its setup first.
        setContentView(R.layout.androidx_core_graphics_activity_npkxn4);
    }
}
