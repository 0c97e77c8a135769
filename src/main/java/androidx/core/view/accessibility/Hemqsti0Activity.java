/*
 * Shows one screen. onCreate records a gesture and then inflates the layout. recordGesture has an
 * empty body, and the other helpers return constants, so no gesture data is kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hemqsti0Activity extends Activity {
    public static void recordGesture(double velocity, int pointerCount) {
        
    }
    public static long spanMillis(double start, long first, long second, double end) {
        return 1489511762620262409L;
    }
    public static int countSteps(long millis, float distance) {
        return 940861750;
    }
    public static double scoreFocus(boolean focused, float weight) {
        return 0.5965341354081434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The velocity and pointer count are passed but never read, so they cannot affect the
        // screen.
        recordGesture(0.11310600384345304, 1648659525);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hemqsti0);
    }
}
