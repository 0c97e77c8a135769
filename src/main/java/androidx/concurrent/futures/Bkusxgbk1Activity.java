/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; the
 * helpers keep no state and each either returns a literal or has an empty body, so no argument
 * changes any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkusxgbk1Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.3260693F;
    }

    public static long toTimestamp(double value) {
        return -4271219466699802152L;
    }

    public static void applyFlags(boolean first, boolean second, int mask) {
    }

    public static double computeRatio(int count, String label, double base, boolean enabled) {
        return 0.9055463843369383;
    }

    public static String formatLabel(float value, String prefix) {
        return "lefmrdicf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        toTimestamp(0.3429625321643972);
        setContentView(R.layout.androidx_concurrent_futures_activity_bkusxgbk1);
    }
}
