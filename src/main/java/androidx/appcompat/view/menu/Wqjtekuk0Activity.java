/*
 * Activity screen that calls iaxce0, an empty static method, and then inflates its layout; unugfj0
 * and xacqfemjw0 return fixed numbers regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjtekuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Since iaxce0 does nothing, running it before setContentView does not affect the layout.
        iaxce0(0.4263871142556659, -243478652439311935L, 0.9143512F, 0.6025767F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqjtekuk0);
    }

    public static void iaxce0(double base, long budget, float flags, float end) {
    }

    public static double unugfj0(boolean offset, float notify, String value, float t) {
        return 0.884935822909804;
    }

    public static int xacqfemjw0(String quality) {
        return 1584883206;
    }
}
