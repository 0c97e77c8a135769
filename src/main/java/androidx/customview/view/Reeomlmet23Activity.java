/*
 * Applies padding from fixed values before inflating its layout; the speed and caption helpers
 * return constants and the message helper does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reeomlmet23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.7025504F, false, 0.21120128308305752);
        setContentView(R.layout.androidx_customview_view_activity_reeomlmet23);
    }

    /**
     * Empty body, so neither the padding amount nor the scale reaches any view.
     */
    public static void applyPadding(float amount, boolean threshold, double scale) {}

    public static float computeSpeed(float threshold, boolean focused, long delay) {
        return 0.17154843F;
    }

    public static String readCaption() {
        return "qyw";
    }

    public static void showMessage(String amount, double scale) {}
}
