/*
 * Activity screen that sets its layout and then calls ikl0; all four static methods return a fixed
 * long or double independent of their input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdubx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vvdubx5);
        ikl0(true);
    }

    /**
     * Returns 3121548907732836779L for both true and false; onCreate ignores it.
     */
    public static long ikl0(boolean value) {
        return 3121548907732836779L;
    }

    public static long knnpqc0(String index, int fraction, long x, boolean path) {
        return 1455881574193197658L;
    }

    public static double rpetv0(String limit) {
        return 0.16266424616318287;
    }

    public static long xpf0() {
        return 6567242456818322885L;
    }
}
