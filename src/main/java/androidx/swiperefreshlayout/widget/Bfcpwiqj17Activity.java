/*
 * Shows one fixed layout when this Activity is created. The static helpers return constants
 * regardless of input, and rxd0 does nothing, so the ciaxhs0 call in onCreate leaves no state
 * behind.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfcpwiqj17Activity extends Activity {
    public static long ciaxhs0(float ratio) {
        return 3370348109552627961L;
    }

    public static void rxd0(String ratio, int height, int step, boolean locked) {
    }

    public static float camvktytok0(int steps, String delta, int bias, long pivot) {
        return 0.77832246F;
    }

    public static float rsolklmbd0() {
        return 0.57705915F;
    }

    public static double akuvgh0(String tag) {
        return 0.28339595013048324;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run, or the platform throws.
        super.onCreate(b);
        ciaxhs0(0.46970946F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bfcpwiqj17);
    }
}
