/*
 * Calls ntngs0 before setting its layout; three helpers return single literals and two have empty
 * bodies, so no helper depends on its arguments or on any other.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwinjve27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ntngs0 returns the same int for any inputs, including a null text; the value is dropped.
        ntngs0(0.23994541f, "rnsskhhdae", 0.7813417732146937, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pwinjve27);
    }

    public static double xvc0(boolean flag) {
        return 0.5192579381733123;
    }

    public static int mpllqfuyr0() {
        return -62667412;
    }

    public static int ntngs0(float ratio, String text, double value, boolean flag) {
        return 1404941607;
    }

    public static void heogfpkw0() {
    }

    public static void rvvtu0(boolean flag, int count, String text) {
    }
}
