/*
 * Displays a layout-backed screen; its static helpers either have empty bodies or return
 * constants, and onCreate inflates the layout and then calls isCheckedState.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlawbo13Activity extends Activity {

    public static void setTint(double value) {
    }

    public static boolean isEnabledState(boolean enabled, long time) {
        return true;
    }

    public static String getBoxLabel(long time, float x, float y) {
        return "ged";
    }

    /**
     * Yields false for any value, so no threshold separates checked from unchecked.
     */
    public static boolean isCheckedState(double value) {
        return false;
    }

    /**
     * The body is empty, and a null hint is accepted because nothing reads it.
     */
    public static void setHint(String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bqlawbo13);
        isCheckedState(0.5215195400096357);
    }
}
