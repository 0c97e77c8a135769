/*
 * Displays a screen inflated from a layout in the vch.qqf.walk resources; before inflating,
 * onCreate calls computeOffset, which reads none of its arguments and changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4663758703238748728L, true, true, 0.3986800312995911F);
        setContentView(R.layout.androidx_customview_view_activity_adcim12);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeOffset(long seed, boolean strict, boolean enabled, float ratio) {
        return -943143617;
    }

    public static float computeRatio(float scale, String label, boolean enabled, float weight) {
        return 0.5408685F;
    }
}
