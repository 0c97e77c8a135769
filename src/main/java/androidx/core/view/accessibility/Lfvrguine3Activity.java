/*
 * Shows one screen. onCreate looks up a timeout and then inflates the layout. Each helper returns
 * a constant, so acceptInput is always true and isMuted always false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvrguine3Activity extends Activity {
    public static long timeoutFor(double factor, boolean enabled) {
        return -8596244209375250896L;
    }
    public static boolean acceptInput(int code, boolean enabled, String text, double weight) {
        return true;
    }
    public static String describeZoom(float zoom) {
        return "mqakuircox";
    }
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and flag do not change the returned timeout, and that value is discarded.
        timeoutFor(0.3418751947339177, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lfvrguine3);
    }
}
