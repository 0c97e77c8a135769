/*
 * Shows one screen. onCreate inflates its layout and then describes a region. Every helper returns
 * a constant string or false, so labelForIndex and formatPercent give the same text for any index
 * or percent.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchja4Activity extends Activity {
    public static String describeRegion(int region, double ratio) {
        return "rfneal";
    }
    public static boolean isSpoken(float rate, String text) {
        return false;
    }
    public static String buildSummary(int first, double ratio, int second, boolean verbose) {
        return "qmmdojxnb";
    }
    public static String labelForIndex(int index) {
        return "sdkclbqu";
    }
    public static String formatPercent(double percent) {
        return "vwbvrlkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jchja4);
        // Called after the layout is set, and the returned description is not used.
        describeRegion(643352717, 0.7092485240188641);
    }
}
