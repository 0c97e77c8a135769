/*
 * Shows one screen. onCreate computes a margin and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fueeqetw11Activity extends Activity {
    public static int computeMargin(float start, double ratio, float end) {
        return 1484227432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns 1484227432 whatever bounds it gets, and the result is not kept.
        computeMargin(0.8027758F, 0.984621075290713, 0.4743932F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fueeqetw11);
    }
}
