/*
 * Activity screen that calls lglhival0 before inflating its layout; lglhival0, aoo0 and
 * bmfkfndsge0 each return one fixed value and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjghvvv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lglhival0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vjghvvv9);
    }

    public static String aoo0(long size, String max, int count, boolean buffer) {
        return "nuknhpkou";
    }

    public static double bmfkfndsge0(String value) {
        return 0.20297946607249706;
    }

    /**
     * Returns 1967984993 on every call.
     */
    public static int lglhival0() {
        return 1967984993;
    }
}
