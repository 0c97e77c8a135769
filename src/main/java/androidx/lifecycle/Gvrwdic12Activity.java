/*
 * Inflates one fixed layout on creation; the five static helpers each return a constant and ignore
 * their arguments, and onCreate calls only wgh0.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrwdic12Activity extends Activity {
    public static int ghoi0(int offset, double duration, long seed) {
        return 715440213;
    }

    public static long kaqaam0(boolean visible, String label, long timestamp, long seed) {
        return 2341636105218426995L;
    }

    public static int poilly0(boolean visible, String label, float strength, float duration) {
        return -2102392892;
    }

    public static double wgh0(String label, long seed) {
        return 0.5378838135425941D;
    }

    public static String xlmkru0() {
        return "jdpmbalff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wgh0 returns the same double for any label and seed, and the result is not stored, so
        // the screen depends only on the layout resource.
        wgh0("cdotgfgshf", -9014848607020740389L);
        setContentView(R.layout.androidx_lifecycle_activity_gvrwdic12);
    }
}
