/*
 * Shows one screen. onCreate inflates the layout and then logs a gesture. logGesture has an empty
 * body, and isReadable returns true even for null text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyewo7Activity extends Activity {
    public static float maxZoom() {
        return 0.9566534F;
    }
    public static void logGesture(long millis, double x, double y) {
        
    }
    public static boolean isReadable(boolean strict, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jyewo7);
        // Runs after setContentView, and the timestamp and coordinates are dropped.
        logGesture(-8637571763697904084L, 0.28005192816645297, 0.4090201624738422);
    }
}
