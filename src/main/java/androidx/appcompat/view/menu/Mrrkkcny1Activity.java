/*
 * Activity screen that calls sphh0 and then sets its layout; both static methods return fixed
 * values without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrrkkcny1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sphh0(0.653803608933546, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mrrkkcny1);
    }

    public static float sphh0(double base, boolean offset) {
        return 0.11125243F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean xelohca0(double min, long limit, long target) {
        return false;
    }
}
