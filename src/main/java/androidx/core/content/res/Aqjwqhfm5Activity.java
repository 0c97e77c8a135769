/*
 * Shows a fixed layout when the activity is created, after first calling one of its static
 * helpers; each helper ignores its arguments and returns a constant, so nothing it computes
 * reaches the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjwqhfm5Activity extends Activity {



    public static void logNote(String message) {}

    public static double getFactor(String text, boolean flag, float ratio, double value) {
        return 0.23022258945336005;
    }

    public static float computeRatio(double base, float scale, long seed, double offset) {
        return 0.42200118F;
    }

    public static double readOffset(int index, String label, boolean flag, long stamp) {
        return 0.5625955235631105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeRatio(0.45254522918315065, 0.7438476F, 5304195642283748404L, 0.7231888607774113);
        setContentView(R.layout.androidx_core_content_res_activity_aqjwqhfm5);
    }
}
