/*
 * Activity that calls a static amount helper with fixed arguments and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxltcgrau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, true, 0.33340704f, 1195092318);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wxltcgrau3);
    }

    /**
     * Returns the same float for any flags, value or count.
     */
    public static float computeAmount(boolean flag, boolean strict, float value, int count) {
        return 0.49900937f;
    }
}
