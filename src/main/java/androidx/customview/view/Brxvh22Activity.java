/*
 * Presents a single layout-backed screen, calling buildLabel beforehand; the static helpers share
 * no state, so their call order has no effect on what appears.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxvh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false);
        setContentView(R.layout.androidx_customview_view_activity_brxvh22);
    }

    /**
     * Returns the same short string whatever the two flags are.
     */
    public static String buildLabel(boolean upper, boolean compact) {
        return "rtdg";
    }

    public static long computeDelay(boolean enabled) {
        return -7442288792596074457L;
    }

    public static void reset() {}
}
