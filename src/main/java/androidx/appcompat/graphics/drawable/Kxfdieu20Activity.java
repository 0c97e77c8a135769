/*
 * Activity that evaluates a tilt helper before setting its layout; its five static helpers keep no
 * state, four return literals regardless of input, and the one taking a string does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxfdieu20Activity extends Activity {
    public static String labelAt(float amount, int count, int secondCount, double value) {
        return "dxmaknyp";
    }

    public static double tiltAngle(float amount, boolean flag, float secondAmount) {
        return 0.4164684148288783;
    }

    public static double projectPoint(double value, long stamp, int count, boolean flag) {
        return 0.48872085408893307;
    }

    public static int zoomSteps() {
        return -184170095;
    }

    public static void centerOn(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.4164684148288783 for any amounts and flag.
        tiltAngle(0.09560108F, false, 0.90642834F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kxfdieu20);
    }
}
