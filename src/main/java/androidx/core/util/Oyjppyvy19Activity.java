/*
 * Shows one layout as a plain Activity. Its three static helpers return constants, and
 * computeScore is called with fixed arguments before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjppyvy19Activity extends Activity {
    public static double getRate(int index) {
        return 0.25080786239279373;
    }

    public static double computeScore(boolean flag, double first, String text, double second) {
        return 0.6760638016704867;
    }

    /**
     * The limit is not applied, so the same int comes back even when limit is zero or negative.
     */
    public static int computeCount(double value, int limit) {
        return 89806799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( true,  0.120435548585614,  "dhhhrdsnku",  0.92892222872852);
          setContentView(R.layout.androidx_core_util_activity_oyjppyvy19);
  }
}
