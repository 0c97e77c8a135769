/*
 * Activity that calls wrkj0, which takes no arguments and returns a fixed double, before inflating
 * its layout; four more static helpers return constants of various types and do not depend on
 * their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnkxwsne7Activity extends Activity {
    public static long ppfdvue0(boolean flag, String name, double amount) {
        return -9020566723054658543L;
    }

    public static boolean nipsqykxov0(float factor, boolean flag) {
        return true;
    }

    public static double wrkj0() {
        return 0.9083055155982099;
    }

    public static String qwxw0(int count, double amount, String name) {
        return "ixfidn";
    }

    public static boolean agy0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the platform throw.
        super.onCreate(savedInstanceState);
        wrkj0();
        setContentView(R.layout.androidx_customview_widget_activity_jnkxwsne7);
    }
}
