/*
 * Activity screen that inflates its layout and then calls eto0; the static methods return fixed
 * values or have empty bodies, and none reads its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbuwxsvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vpbuwxsvi9);
        // The double from eto0 is discarded.
        eto0();
    }

    public static double eto0() {
        return 0.29330268447996044;
    }

    public static void tjo0(int index) {
    }

    public static String vxggveg0(String threshold) {
        return "yfkgdpicc";
    }

    public static void yqcoi0(long limit, float level, float offset, long delta) {
    }
}
