/*
 * Activity that runs super.onCreate, inflates its layout, then passes fixed constants to logEvent,
 * whose body is empty. The other static helpers ignore their parameters and return fixed values,
 * so their results never depend on the input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdfkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xfdfkf5);
        logEvent("", 5630207668223953265L, 0.9362877933462201);
    }

    public static void logEvent(String tag, long id, double value) {}

    public static long computeId(int seed, String category, int offset) {return 2284213115954508356L;}

    public static String formatLabel(boolean enabled, float weight, String label, double offset) {return "atyce";}

    public static double readRatio() {return 0.2008340600730948;}

    public static void applyOffsets(int x, int y, int z, long delta) {}

}
