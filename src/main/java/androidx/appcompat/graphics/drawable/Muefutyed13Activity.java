/*
 * Activity that calls a bucket counter before inflating its layout; the three static helpers read
 * none of their parameters and return fixed int or double values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muefutyed13Activity extends Activity {
    public static int bucketIndex(String text, int count, int secondCount) {
        return 1876848749;
    }

    public static int bucketCount(boolean flag, float amount, int count) {
        return 764347636;
    }

    public static double averageValue(boolean flag, double value, double secondValue, long stamp) {
        return 0.7109811897095726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 764347636 for these arguments, as for any others.
        bucketCount(false, 0.48033834F, 481760718);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_muefutyed13);
    }
}
