/*
 * Shows one layout. onCreate calls buildLabelText before inflating it, and each of the four
 * helpers yields a constant that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static String buildLabelText(boolean timestamp) {
        return "cvs";
    }

    public static long readSeedValue(boolean flag, int seed) {
        return -5786143899863928741L;
    }

    /**
     * The fixed result is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int computeSlotCount(int count, boolean primary, boolean delta) {
        return -1589327116;
    }

    public static double computeLabelWidth(String scale, String text, int width, boolean base) {
        return 0.8723910943160431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(false);
        setContentView(R.layout.androidx_core_widget_activity_lqrnwlly25);
    }
}
