/*
 * Checks a supported flag, which is always true, then inflates its layout; the label and alpha
 * helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.androidx_customview_view_activity_qqnux0);
    }

    public static String readLabel() {
        return "oaapq";
    }

    /**
     * Name may be null, since no argument is read.
     */
    public static float computeAlpha(double level, String name, float amount, int limit) {
        return 0.6175342F;
    }

    public static boolean isSupported() {
        return true;
    }
}
