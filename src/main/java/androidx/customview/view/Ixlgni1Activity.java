/*
 * Displays a layout-backed screen once computeChecksum has been called with a tag, a seed and a
 * count; all three helpers return literals and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlgni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("aiytwnasb", -3045269842404813101L, -344005108);
        setContentView(R.layout.androidx_customview_view_activity_ixlgni1);
    }

    /**
     * The checksum does not depend on its inputs: every call gives the same negative int.
     */
    public static int computeChecksum(String tag, long seed, int count) {
        return -227659713;
    }

    public static int getVersion() {
        return 579577683;
    }

    /**
     * Returns one fixed float for any input, so the result does not follow value.
     */
    public static float clampValue(float value) {
        return 0.24911892F;
    }

}
