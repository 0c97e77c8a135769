/*
 * Activity screen that calls dks0, an empty static method, and then inflates its layout, so the
 * call leaves no trace.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdyafpco21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dks0(0.4735490797165163, 1691500075, "mwj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rwdyafpco21);
    }

    public static void dks0(double name, int v, String target) {
    }
}
