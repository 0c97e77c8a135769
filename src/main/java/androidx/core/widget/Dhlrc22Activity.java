/*
 * Presents a layout-backed screen; onCreate calls isPressed before setting the content view, and
 * both static helpers return constants regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlrc22Activity extends Activity {

    public static boolean isPressed(String label, float pressure, boolean enabled) {
        return true;
    }

    /**
     * A zero or negative count still yields the same value.
     */
    public static int getClickCount(int count) {
        return 821474045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed("vjcfl", 0.03739041F, true);
        setContentView(R.layout.androidx_core_widget_activity_dhlrc22);
    }
}
