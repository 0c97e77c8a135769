/*
 * Activity screen that inflates its layout and then calls dtoyqwe0, which returns true for any
 * int; rii0 likewise returns the same string whatever it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkut13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pfkut13);
        dtoyqwe0(1535268616);
    }

    public static boolean dtoyqwe0(int min) {
        return true;
    }

    public static String rii0(boolean key, long ks, int notify, String limit) {
        return "ilkeefogap";
    }
}
