/*
 * Displays a single layout; onCreate calls nbcwal0 with literal arguments before setContentView,
 * and nbcwal0 returns the same double whatever string, flags or int it receives.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhasey1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nbcwal0("naxm", false, -51593744, false);
        setContentView(R.layout.androidx_databinding_activity_ewhasey1);
    }

    public static double nbcwal0(String s, boolean z, int i, boolean z1) {
        return 0.5975878917807962;
    }

    public static long sowoc0(String s, int i, int i1, int i2) {
        return 7561881823709911977L;
    }

    public static double vdckvcuava0(boolean z, int i, String s, double d) {
        return 0.2120498192511301;
    }
}
