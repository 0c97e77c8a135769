/*
 * Activity screen that calls yjgjauh0, which returns false for any arguments, discards that result
 * and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbigcere2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yjgjauh0(false, -7176412105754147986L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rbigcere2);
    }

    public static boolean yjgjauh0(boolean enabled, long timeout, boolean base) {
        return false;
    }
}
