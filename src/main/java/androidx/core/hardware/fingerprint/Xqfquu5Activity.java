/*
 * Activity that only runs super.onCreate and then inflates its layout; it calls none of its static
 * helpers. Each helper ignores its parameters and returns a fixed value, so callers get the same
 * result for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfquu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xqfquu5);
    }

    public static double scaleValue(int level, double weight, float ratio) {return 0.14293784689986455;}

    public static String labelText() {return "afebvesi";}

    public static int countItems(long total, long offset, float weight, long token) {return -39906203;}

    public static long timeOffset(double value, int width) {return -753507809148094972L;}

}
