/*
 * Shows one layout as a plain Activity. buildName returns a fixed string, isEmpty always returns
 * false, and computeAverage returns a fixed double even when start exceeds end.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nphqvfpkw10Activity extends Activity {
    public static String buildName(double value) {
        return "pehglkeme";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double computeAverage(String key, long start, long end) {
        return 0.3459014676519967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.186069779612285);
          setContentView(R.layout.androidx_core_util_activity_nphqvfpkw10);
  }
}
