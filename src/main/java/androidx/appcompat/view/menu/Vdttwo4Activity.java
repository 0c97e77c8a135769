/*
 * Activity screen that calls ffklwp0 and then inflates its layout; the five static methods return
 * fixed floats or strings and ignore all parameters, so repeated calls give identical results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdttwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ffklwp0 takes no input, and its float result is dropped.
        ffklwp0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vdttwo4);
    }

    public static float ffklwp0() {
        return 0.45032114F;
    }

    public static String ltebeao0(double ratio, boolean count, float total) {
        return "kknrurvmri";
    }

    public static String sshgjb0(String weight) {
        return "qih";
    }

    public static String tkoq0(boolean test, int attempts) {
        return "setlsdisay";
    }

    public static float wojhbfkv0(double duration) {
        return 0.10912585F;
    }
}
