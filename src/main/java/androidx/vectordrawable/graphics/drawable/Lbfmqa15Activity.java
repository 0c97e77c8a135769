/*
 * Activity that inflates its layout and then calls a static readiness check, which answers true
 * for every combination of flags.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbfmqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lbfmqa15);
        isReady(true, false);
    }

    public static boolean isReady(boolean enabled, boolean force) {
        return true;
    }

    public static double getWeight() {
        return 0.07236839632218883;
    }

    /**
     * Constant, so callers get the same size on every call.
     */
    public static int getMaxSize() {
        return 1416147524;
    }

}
