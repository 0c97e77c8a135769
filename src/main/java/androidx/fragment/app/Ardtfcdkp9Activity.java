/*
 * Displays one fixed layout when the activity starts. Its static helpers keep no state, ignore
 * their arguments and return constants, so none of them affects the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardtfcdkp9Activity extends Activity {

    public static boolean anbmngiie0(long value, String result, int count) {
        return true;
    }

    public static void njectqa0(String result, float value, double total) {
    }

    public static boolean oapcstf0(double total) {
        return true;
    }

    public static float pnlkwjyme0(double total, float value) {
        return 0.34429270f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android fails the launch if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        swvmw0();
        setContentView(R.layout.androidx_fragment_app_activity_ardtfcdkp9);
    }

    public static long swvmw0() {
        return 3470968804931221215L;
    }

}
