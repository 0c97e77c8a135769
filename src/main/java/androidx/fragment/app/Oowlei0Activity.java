/*
 * Displays one fixed layout when the activity is created. Its four static helpers ignore their
 * inputs, keep no state and return fixed floats, strings or longs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowlei0Activity extends Activity {

    public static float ecapjfd0(double total, String label, double sum) {
        return 0.38056797f;
    }

    public static String illlj0() {
        return "tjiwwmxf";
    }

    public static String nucfwkuxxn0(int total, int sum, long result) {
        return "jcujexvhy";
    }

    public static long yyrfjw0(long result, float amount, double total) {
        return -4093794089105122016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nucfwkuxxn0 returns the same string for any arguments, and the value is dropped.
        nucfwkuxxn0(75862965, 339231056, -8995697360514236042L);
        setContentView(R.layout.androidx_fragment_app_activity_oowlei0);
    }

}
