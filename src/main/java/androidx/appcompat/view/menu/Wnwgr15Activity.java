/*
 * Activity screen that calls ewcggerpnr0 before setting its layout; ewcggerpnr0 and hws0 return
 * fixed values and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ewcggerpnr0(6044623476643577020L, 0.8833510362772067);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wnwgr15);
    }

    public static double ewcggerpnr0(long factor, double count) {
        return 0.09462016922078931;
    }

    /**
     * Returns true for any capacity and any strings.
     */
    public static boolean hws0(int capacity, String idx, String factor, String timestamp) {
        return true;
    }
}
