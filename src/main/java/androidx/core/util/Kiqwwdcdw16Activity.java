/*
 * Shows one layout as a plain Activity. Its three static helpers return constants, and one of them
 * is called with fixed arguments before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqwwdcdw16Activity extends Activity {
    public static long computeTime(float amount, double value, long time) {
        return -5376610733615810427L;
    }

    /**
     * Seed and value are ignored, so the index returned is always the same negative int.
     */
    public static int computeIndex(long seed, double value) {
        return -63470223;
    }

    public static double getRatio() {
        return 0.08156975270787814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(  6719411187716199337L,  0.44027447509168716);
          setContentView(R.layout.androidx_core_util_activity_kiqwwdcdw16);
  }
}
