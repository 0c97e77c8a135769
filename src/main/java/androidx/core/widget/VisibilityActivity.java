/*
 * Shows one layout after calling readVisibilityRatio. The getters return constants, isVisibleNow
 * is false for any total, and logVisibilityEvent has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static void logVisibilityEvent(long version, String token) {}

    public static boolean isVisibleNow(double total) {
        return false;
    }

    public static double readVisibilityRatio() {
        return 0.7494854136898709;
    }

    /**
     * Returns the same code for any token, including null.
     */
    public static int readVisibilityCode(String token) {
        return 500299515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVisibilityRatio();
        setContentView(R.layout.androidx_core_widget_activity_vghwmr11);
    }
}
