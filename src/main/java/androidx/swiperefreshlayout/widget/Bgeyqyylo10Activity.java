/*
 * Displays a fixed layout on creation. Every helper here either does nothing or returns a
 * constant. onCreate calls uisacdy0 and discards its float, so placing that call before or after
 * setContentView makes no difference.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgeyqyylo10Activity extends Activity {
    public static boolean wlqjitf0(boolean ready, String flag) {
        return false;
    }

    public static boolean dyfkmvy0() {
        return true;
    }

    public static float uisacdy0() {
        return 0.10174972F;
    }

    public static void eveswl0(int scale, int window) {
    }

    public static float uvnm0(long ratio, double step) {
        return 0.19124526F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uisacdy0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bgeyqyylo10);
    }
}
