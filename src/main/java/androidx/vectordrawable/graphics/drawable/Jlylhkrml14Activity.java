/*
 * Activity that calls a static ratio getter and then inflates its layout; each static helper here
 * either has an empty body or returns a constant, so none of them keeps state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlylhkrml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getRatio();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jlylhkrml14);
    }

    public static void updateValue(long value) {

    }

    public static double getRatio() {
        return 0.004498072023168986;
    }

    public static int getRetryCount() {
        return -1107570579;
    }

    /**
     * Returns the same double for any count, whether zero or negative.
     */
    public static double getFactor(long count) {
        return 0.1673942906484055;
    }
}
