/*
 * Activity screen that calls ffp0 with a string and a flag, discards the fixed float it returns,
 * and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkfwralr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ffp0("yywtuevplx", true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_orkfwralr16);
    }

    public static float ffp0(String alpha, boolean pwr) {
        return 0.045875728F;
    }
}
