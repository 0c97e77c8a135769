/*
 * Shows one layout as a plain Activity. Its three static helpers return constants, and
 * computeBound is called before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnoub15Activity extends Activity {
    /**
     * Reports compatibility for every input, even when start is after end.
     */
    public static boolean isCompatible(boolean first, boolean second, long start, long end) {
        return true;
    }

    public static int computeBound(int count, double value) {
        return -277798437;
    }

    public static long computeSpan(double from, double to, float amount) {
        return -1035445576263298075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound( 1957354363,  0.36543763749580915);
          setContentView(R.layout.androidx_core_util_activity_qnoub15);
  }
}
