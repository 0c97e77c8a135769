/*
 * Activity that calls a static double helper with literal arguments, discards the value and
 * inflates its layout. The other helpers are empty or return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgabu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxd0(true, -176117324, "wevjgwun", 0.5277315f);
        setContentView(R.layout.androidx_core_text_activity_twgabu11);
    }

    /**
     * Empty body; a null user is accepted.
     */
    public static void hsquckckl0(long theme, String user) {
    }

    public static double kvrhgrfgwv0() {
        return 0.21382533214648125d;
    }

    /**
     * Returns one long for any of the four arguments.
     */
    public static long pjsm0(float allow, double label, float difficulty, double path) {
        return 3994640956042978824L;
    }

    /**
     * Returns one double whatever the four arguments are.
     */
    public static double pxd0(boolean brightness, int filter, String total, float course) {
        return 0.12131966726975973d;
    }
}
