/*
 * Activity screen that calls dkuivy0, which returns 1704358625 for any float, discards that value
 * and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlueg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkuivy0(0.8204039F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vlueg3);
    }

    public static int dkuivy0(float limit) {
        return 1704358625;
    }
}
