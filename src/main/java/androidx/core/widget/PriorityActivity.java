/*
 * Shows one layout. onCreate calls resetPriority, whose body is empty, before inflating it. The
 * remaining helpers return fixed values whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int readPriorityLevel() {
        return -450783285;
    }

    public static String buildPriorityLabel(double delta) {
        return "fvc";
    }

    /**
     * Always false, so no comparison ever reports a higher priority.
     */
    public static boolean isPriorityHigher(float ratio, int threshold, long count) {
        return false;
    }

    public static void resetPriority() {}

    public static long computePriorityScore(int max, int base, long delta, String scale) {
        return -3549322569808779609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPriority();
        setContentView(R.layout.androidx_core_widget_activity_ukrwffka18);
    }
}
