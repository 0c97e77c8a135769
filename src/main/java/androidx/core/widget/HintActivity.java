/*
 * Shows one layout. onCreate calls computeHintRatio before inflating it. That helper, like the
 * other three getters, returns a constant, and logHintEvent has an empty body and records nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    public static String readHintText() {
        return "jmibtfpwen";
    }

    public static void logHintEvent(String tag, int timestamp, long source, long target) {}

    /**
     * The string argument is not read, so null or empty input gives the same long.
     */
    public static long readHintCode(String length) {
        return -8779774773990579485L;
    }

    public static double computeHintRatio(boolean enabled, boolean visible) {
        return 0.30098926479479127;
    }

    public static float computeHintSize(long start, int count, boolean first, boolean second) {
        return 0.39334148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHintRatio(false, false);
        setContentView(R.layout.androidx_core_widget_activity_prwydqlgb2);
    }
}
