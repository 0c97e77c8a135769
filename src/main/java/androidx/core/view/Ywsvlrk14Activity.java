/*
 * Shows one screen. onCreate joins labels and then inflates its layout. Each helper returns a
 * constant, so formatRange, countMatches and adjustLevel never look at ranges, patterns or levels.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsvlrk14Activity extends Activity {
    public static String formatRange(double start, double end, int steps, double step) {
        return "luelwmtpf";
    }
    public static int joinLabels(String first, String second, String third, int count) {
        // The cast changes nothing, because the literal is already an int.
        return (int) -1900205799;
    }
    public static int countMatches(float threshold, String text, String pattern) {
        return 223140437;
    }
    public static float adjustLevel(boolean enabled, long start, float level, long end) {
        return 0.06559539F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, and the three strings and count have no effect on it.
        joinLabels("cqugjlxamr", "gegjyo", "mvbl", -1770972354);
        setContentView(R.layout.androidx_core_view_activity_ywsvlrk14);
    }
}
