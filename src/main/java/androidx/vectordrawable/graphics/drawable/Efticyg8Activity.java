/*
 * Activity whose onCreate only inflates its layout; each of its two static helpers returns a
 * constant, whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efticyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_efticyg8);
    }

    public static String formatValue(double value) {
        return "ysasplfxqu";
    }

    /**
     * The result is the same for any timestamp, weight or count, including zero and negative
     * values.
     */
    public static int computeIndex(long timestamp, double weight, int count) {
        return -1607066113;
    }
}
