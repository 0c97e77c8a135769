/*
 * Shows one screen. onCreate computes a shift and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpauelg15Activity extends Activity {
    public static float computeShift(long seed, double ratio, int count, String name) {
        return 0.7135855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShift returns 0.7135855F for any seed, ratio, count or name, and the value is
        // dropped.
        computeShift(-2913050960702446566L, 0.18272049475339514, 607936573, "jtdn");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fpauelg15);
    }
}
