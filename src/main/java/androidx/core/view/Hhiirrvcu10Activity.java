/*
 * Only inflates a fixed layout on creation, and none of the holder helpers runs during startup.
 * Each helper returns a hard-coded value and ignores its arguments, so holderCount, holderLimit
 * and holderKey give the same numbers on every call and keep no holder state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhiirrvcu10Activity extends Activity {
    public static int holderCount(long id, float scale, float otherScale) {
        return 1906794483;
    }

    public static int holderLimit() {
        return 1438381932;
    }

    public static String holderLabel(double ratio, boolean flag) {
        return "rhdcwlisj";
    }

    public static double holderRatio(float scale) {
        return 0.5753691399274107;
    }

    public static long holderKey(String text, int count) {
        return 6497551897915777105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hhiirrvcu10);
    }
}
