/*
 * Activity screen that calls kgaklnyien0 with a string and a long, ignores the fixed float it
 * returns, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqovqbqbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kgaklnyien0("rsyixw", -4420457932751352512L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nqovqbqbv7);
    }

    public static float kgaklnyien0(String offset, long size) {
        return 0.5146135F;
    }
}
