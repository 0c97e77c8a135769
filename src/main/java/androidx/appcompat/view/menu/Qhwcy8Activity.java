/*
 * Activity screen that calls rsjxvnyxu0 and then sets its layout; the five static methods each
 * return a fixed boolean, double, float or int and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rsjxvnyxu0(true, 3819755614613168530L, 1471311787);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhwcy8);
    }

    public static boolean hewm0(String flag, double size, double lower) {
        return true;
    }

    public static double idqjqkhtb0() {
        return 0.3566222342331936;
    }

    public static float lqf0(String timestamp, int count) {
        return 0.22918886F;
    }

    public static float mlyx0() {
        return 0.96128017F;
    }

    /**
     * Yields -641694178 for every input; onCreate discards it.
     */
    public static int rsjxvnyxu0(boolean min, long start, int scale) {
        return -641694178;
    }
}
