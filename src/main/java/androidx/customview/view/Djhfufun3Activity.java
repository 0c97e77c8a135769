/*
 * Shows a screen from its layout after calling applyOffset, whose body is empty; the two helpers
 * read no arguments and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhfufun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(563628208, 0.9073713F, false);
        setContentView(R.layout.androidx_customview_view_activity_djhfufun3);
    }

    public static void applyOffset(int offset, float ratio, boolean enabled) {}

    /**
     * Returns one fixed float whatever flag and coordinates are passed.
     */
    public static float computeRatioValue(boolean flag, double x, double y) {
        return 0.018536389F;
    }

}
