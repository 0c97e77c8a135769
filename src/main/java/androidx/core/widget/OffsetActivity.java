/*
 * Displays one layout. onCreate calls computeOffsetIndex before inflating it, and that helper and
 * the other four return constants that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static String readOffsetName() {
        return "ddngho";
    }

    public static double readOffsetRatio() {
        return 0.11757203006157357;
    }

    /**
     * The x and y helpers share no state, so computing one never affects the other.
     */
    public static float computeOffsetX(String label, long seed, float scale) {
        return 0.91124576f;
    }

    public static float computeOffsetY(int count, String label, float seed) {
        return 0.36284655f;
    }

    public static int computeOffsetIndex(long length, int start, int base) {
        return 2068191506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-2758152918360208768L, 1018298785, 2137974109);
        setContentView(R.layout.androidx_core_widget_activity_mpgkf6);
    }
}
