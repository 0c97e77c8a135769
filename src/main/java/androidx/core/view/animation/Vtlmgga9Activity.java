/*
 * Shows one screen from a layout; the three static helpers return constants without reading their
 * arguments, and onCreate calls getOrientation ahead of setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlmgga9Activity extends Activity {

    public static String getPrefix(double value) {
        return "jmhaabb";
    }

    /**
     * A null label is fine here because the parameter is never dereferenced.
     */
    public static String formatLabel(float value, String label) {
        return "oyryelhwjf";
    }

    public static int getOrientation() {
        return 1366106941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrientation();
        setContentView(R.layout.androidx_core_view_animation_activity_vtlmgga9);
    }
}
