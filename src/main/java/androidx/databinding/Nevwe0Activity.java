/*
 * Displays a single layout; onCreate calls tia0 with false and a double before setContentView, and
 * tia0 returns one constant int whatever it is given, which onCreate discards.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Base setup runs first, as the framework requires for every Activity before content is
        // set.
        super.onCreate(bundle);
        tia0(false, 0.9167555189663626);
        setContentView(R.layout.androidx_databinding_activity_nevwe0);
    }

    public static boolean gem0(double d) {
        return false;
    }

    public static long dwnlgsvpja0(double d, long l, String s) {
        return 5698424125524992982L;
    }

    public static float urmj0(double d, long l) {
        return 0.71868503f;
    }

    public static double bvxkibkmtd0(int i) {
        return 0.8024466143084337;
    }

    public static int tia0(boolean z, double d) {
        return -870414287;
    }
}
