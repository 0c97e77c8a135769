/*
 * Displays one fixed layout when this Activity is created. Two helpers return constants regardless
 * of input, and two have empty bodies. onCreate calls the empty vbichnwm0, so that call has no
 * effect on what is shown.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommhfcdwl0Activity extends Activity {
    public static String pfodbjk0(long threshold, float min, boolean offset, long tag) {
        return "ihpjyaawvv";
    }

    public static boolean rjogmsiu0(boolean baseline, long anchor) {
        return false;
    }

    public static void kfxtyixyl0(double shift, int mask) {
    }

    public static void vbichnwm0(boolean level, float delta) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vbichnwm0(false, 0.9952559F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ommhfcdwl0);
    }
}
