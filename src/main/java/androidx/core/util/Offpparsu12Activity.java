/*
 * Displays one layout as a plain Activity. Its three static helpers return constants, and
 * computeStamp is called with fixed strings before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offpparsu12Activity extends Activity {
    public static double computeFactorRatio(int first, long time, int second, float amount) {
        return 0.747572393653945;
    }

    public static long computeStamp(String prefix, float amount, String suffix) {
        return 5985225161237581403L;
    }

    /**
     * The three long arguments and count are never combined, so no overflow can arise and the same
     * float comes back.
     */
    public static float computeMix(long first, long second, int count, long third) {
        return 0.024776578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("wdypu",  0.8573336f,  "bhutmm");
          setContentView(R.layout.androidx_core_util_activity_offpparsu12);
  }
}
