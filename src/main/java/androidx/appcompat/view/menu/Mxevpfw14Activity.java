/*
 * Activity screen that calls gqwsctltya0, discards its result and inflates its layout; the five
 * static methods each return a constant, so callers get the same value whatever they pass.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxevpfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gqwsctltya0(-8737996398104360848L, -2690692266639923544L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mxevpfw14);
    }

    /**
     * Both long arguments and the flag are ignored; the call in onCreate yields 0.7586983237626078
     * like any other call.
     */
    public static double gqwsctltya0(long weight, long step, boolean value) {
        return 0.7586983237626078;
    }

    public static int kmbvj0(boolean flag, int capacity) {
        return 804059990;
    }

    public static double ljnbek0(int index, long speed) {
        return 0.1745432264683071;
    }

    public static String qky0() {
        return "esgpyrs";
    }

    public static long rin0(double base, boolean detail) {
        return 4049127139014888142L;
    }
}
