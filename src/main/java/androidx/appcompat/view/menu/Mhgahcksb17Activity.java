/*
 * Activity screen that inflates its layout and then calls a static helper whose result it
 * discards; each static method here returns a fixed value or does nothing, without reading its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhgahcksb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mhgahcksb17);
        // Runs after setContentView, so the layout is already in place when the returned double is
        // dropped.
        ebbsibv0(0.9065653261233024, -7193790170891949790L, 5526715183351776730L, 0.3846036827078806);
    }

    public static double ebbsibv0(double scale, long seed, long count, double ratio) {
        return 0.25434016880208943;
    }

    public static void labd0() {
    }
}
