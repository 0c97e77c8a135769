/*
 * Activity that clears state through a static call and then inflates its layout; both state
 * methods have empty bodies and the class has no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfeetedug16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
         setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfeetedug16);
    }

    public static void updateState(boolean flag, boolean strict, long timestamp) {

    }

    /**
     * Returns the same double for every flag, value, count and label.
     */
    public static double computeLoad(boolean flag, double value, int count, String label) {
        return 0.19690026750899747;
    }

    public static void clearState() {

    }
}
