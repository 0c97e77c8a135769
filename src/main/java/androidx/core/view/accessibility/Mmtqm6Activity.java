/*
 * Shows one screen. onCreate applies a zoom step and then inflates the layout. applyZoomStep has
 * an empty body, isSpeaking is always true and tagMessage returns one fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtqm6Activity extends Activity {
    public static boolean isSpeaking() {
        return true;
    }
    public static long tagMessage(String message, boolean urgent, int priority, String tag) {
        return -1370766949876538449L;
    }
    public static void applyZoomStep(double step) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value has no effect, because applyZoomStep stores and applies nothing.
        applyZoomStep(0.2145077253660178);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mmtqm6);
    }
}
