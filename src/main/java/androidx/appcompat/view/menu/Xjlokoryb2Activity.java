/*
 * Activity screen that calls iwqb0, whose body is empty, then inflates its layout; bwhsiyg0 and
 * nprfqfvm0 return a fixed float and true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlokoryb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are never read, so any values here leave the screen the same.
        iwqb0(0.75371075F, false, -2113245107, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xjlokoryb2);
    }

    public static float bwhsiyg0() {
        return 0.8665194F;
    }

    public static void iwqb0(float sign, boolean start, int retry, boolean size) {
    }

    public static boolean nprfqfvm0() {
        return true;
    }
}
