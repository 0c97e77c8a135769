/*
 * Activity that inflates its layout and then calls a static scaling helper, whose result is a
 * fixed float that does not depend on its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjptqtlvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hjptqtlvx17);
        scaleValue(0.3521536236909475, 0.9186913f, 3143253371658443111L, "drstp");
    }

    /**
     * Returns the same float for any value, factor, timestamp or label, so a null label is fine.
     */
    public static float scaleValue(double value, float factor, long timestamp, String label) {
        return 0.06493801f;
    }
}
