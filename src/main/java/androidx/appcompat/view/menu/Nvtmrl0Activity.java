package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity screen that calls xvb0 and then inflates its layout; of the static methods, three
 * return constants and two have empty bodies, and none reads its parameters.
 */
public class Nvtmrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvb0(true, true, 0.29082876F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nvtmrl0);
    }

    public static long actk0(int step, float ratio, float input) {
        return 1810907679661237353L;
    }

    public static long gwjcmogul0() {
        return 5906114516212199019L;
    }

    public static void qmgk0(int attempts, String index, boolean result, long value) {
    }

    public static void wegcg0(double scale, String size, long name) {
    }

    /**
     * Returns false regardless of the two flags and the float, so the call in onCreate changes
     * nothing.
     */
    public static boolean xvb0(boolean first, boolean second, float value) {
        return false;
    }
}
