/*
 * Activity screen that calls chigvb0 and then inflates its layout; chigvb0, ntm0 and xelfmcqlxs0
 * each return a constant without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxxyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chigvb0(0.7008134F, 0.032089233F, true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vxxxyw9);
    }

    /**
     * The two floats and two flags passed from onCreate have no effect on the returned long.
     */
    public static long chigvb0(float level, float target, boolean min, boolean max) {
        return 8077678081322616682L;
    }

    public static int ntm0(float capacity) {
        return -1474819768;
    }

    public static boolean xelfmcqlxs0(int notify, String version, int y) {
        return true;
    }
}
