/*
 * Activity screen that inflates its layout and then calls obct0; the static methods return a fixed
 * boolean, string or float, or do nothing, whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftkuqpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wftkuqpd10);
        obct0(0.5474519F);
    }

    public static boolean aywpgvp0(float level, String score, long delta) {
        return true;
    }

    public static void jkufcbenb0(boolean enabled, String name, int notify, float amount) {
    }

    /**
     * Returns the same string for any float.
     */
    public static String obct0(float name) {
        return "ornjcspii";
    }

    public static float tbif0(float attempts) {
        return 0.6458387F;
    }
}
