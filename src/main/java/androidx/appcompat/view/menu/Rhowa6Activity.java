/*
 * Activity screen that calls dsqwydmp0 before setting its layout; dsqwydmp0 returns a fixed string
 * and uuwwapkmaw0 a fixed double, neither reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhowa6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped.
        dsqwydmp0(0.3165723543007257, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rhowa6);
    }

    public static String dsqwydmp0(double title, boolean id) {
        return "ywdpy";
    }

    public static double uuwwapkmaw0(boolean enabled, boolean flags, long finish, long duration) {
        return 0.38134528041440363;
    }
}
