/*
 * Shows one layout as a plain Activity. resetState has an empty body, the other four static
 * helpers return constants, and onCreate calls getFactor before the layout is set.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qacms17Activity extends Activity {
    public static void resetState(float amount, double value, long start, long end) {
        
    }

    public static double computeMargin(float amount) {
        return 0.7993831951767707;
    }

    public static float getFactor() {
        return 0.71430874f;
    }

    public static long computeNonce(long seed) {
        return 5185071699725061993L;
    }

    /**
     * Never reads text, so null or unparseable input still yields the same double without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.7775106618778101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
          setContentView(R.layout.androidx_core_util_activity_qacms17);
  }
}
