/*
 * Displays a layout-backed screen; onCreate calls getRotation before setting the content view, and
 * the static helpers return constants or, for recycleBitmap, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnpax0Activity extends Activity {

    /**
     * Returns a fixed double; none of the three strings and not the index is read or combined.
     */
    public static double buildImageUri(String first, String second, String third, int index) {
        return 0.3893843603356042;
    }

    public static void recycleBitmap() {
    }

    public static double getZoom(float scale, int level) {
        return 0.7730376961915617;
    }

    /**
     * Neither the angle nor the direction flag changes the result.
     */
    public static double getRotation(double angle, String label, boolean clockwise) {
        return 0.5281959091510342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(0.4597761834065417, "coh", true);
        setContentView(R.layout.androidx_core_widget_activity_cqnpax0);
    }
}
