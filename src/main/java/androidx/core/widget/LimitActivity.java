/*
 * Displays one layout. onCreate calls readLimitTimestamp before inflating it. The getters return
 * constants and applyLimit has an empty body, so no limit is stored or enforced.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    /**
     * Returns the same negative long on every call rather than a current time.
     */
    public static long readLimitTimestamp() {
        return -4288506046398153678L;
    }

    public static float computeLimitRatio(int count, long window, boolean timestamp) {
        return 0.036767542f;
    }

    public static int computeLimitBase(double ratio, float threshold, boolean tag, int count) {
        return 1219041325;
    }

    public static void applyLimit(long base, boolean active, double offset, long flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitTimestamp();
        setContentView(R.layout.androidx_core_widget_activity_wnbruqtby6);
    }
}
