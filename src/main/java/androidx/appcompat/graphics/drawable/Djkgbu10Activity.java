/*
 * Activity that calls one range estimator and then shows its layout; its five static helpers keep
 * no state and return literals, with the two text helpers giving fixed strings on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkgbu10Activity extends Activity {
    public static double blendFactor(double value, double secondValue) {
        return 0.30118793999632043;
    }

    public static String titleText() {
        return "sdtj";
    }

    public static double estimateRange(float amount, boolean flag, int count, double value) {
        return 0.8434523268325731;
    }

    public static String footerText() {
        return "bcuotdpeh";
    }

    public static long sampleSeed(float amount, boolean flag) {
        return 3567257304256319445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8434523268325731 for any four arguments, so changing them alters nothing.
        estimateRange(0.34125006F, true, 12158814, 0.5526632087184283);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djkgbu10);
    }
}
