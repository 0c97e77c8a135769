/*
 * Displays one layout after calling isToggleOn, which is always true. The other helpers also
 * return constants that do not depend on their arguments, so no toggle state is kept between
 * calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    public static boolean canToggle(float base, String length) {
        return true;
    }

    public static int computeToggleIndex(long start, double end, float weight, String label) {
        return -1659242220;
    }

    /**
     * No field backs this value, so it cannot be switched off.
     */
    public static boolean isToggleOn() {
        return true;
    }

    public static int readToggleCode(String prefix) {
        return 1849448393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn();
        setContentView(R.layout.androidx_core_widget_activity_otkdu17);
    }
}
