/*
 * Shows a layout-backed screen with three static helpers that return constants independent of
 * their arguments; onCreate calls getAccelerationTime before setting the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpcqberf10Activity extends Activity {

    public static float getRampFactor(boolean enabled, float fraction, double ratio) {
        return 0.63688713F;
    }

    /**
     * The count and bounds take part in no computation, so a zero count or reversed bounds yield
     * the same long.
     */
    public static long getAccelerationTime(double start, String label, double end, int count) {
        return 2458351807087064928L;
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean isAccelerating(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccelerationTime(0.05500972214532074, "fhiuvh", 0.2014444031847823, 1807102387);
        setContentView(R.layout.androidx_core_view_animation_activity_ybpcqberf10);
    }
}
