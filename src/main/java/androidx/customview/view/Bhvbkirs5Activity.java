/*
 * Shows a screen from its own layout resource; onCreate first calls readScale and then sets the
 * content view, and none of the static helpers read fields or shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvbkirs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_customview_view_activity_bhvbkirs5);
    }

    public static float readScale() {
        return 0.6610339F;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static float scaleFactor(long seed, int count, boolean strict) {
        return 0.43539357F;
    }

    /**
     * Ignores all three arguments and returns one fixed positive int.
     */
    public static int countItems(float ratio, long seed, boolean strict) {
        return 495554717;
    }

}
