/*
 * Shows one screen: onCreate inflates its layout and then calls one helper. Every static helper
 * returns a fixed constant and ignores its arguments, so the screen shares no state and no call
 * depends on call order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxfdtf0Activity extends Activity {
    public static String labelText(double ratio, int count) {
        return "lpecwkwlvd";
    }
    public static double applyThreshold(boolean enabled, int low, int high, double threshold) {
        return 0.2741437223512192;
    }
    public static double readRatio() {
        return 0.4486030457845256;
    }
    public static double scoreRatio(int first, int second, int third) {
        return 0.45887684212502955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ssxfdtf0);
        // Runs after the layout is set, but applyThreshold returns 0.2741437223512192 whatever the
        // flag and bounds are, and that result is not stored.
        applyThreshold((boolean) (false), (int) (744506598), (int) (-1046693312), (double) (0.17207349131824656));
    }
}
