/*
 * Displays one layout as a plain Activity. Its four static helpers each return a constant, and
 * none of them is called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjglyibs9Activity extends Activity {
    public static String buildCode(boolean first, boolean second, String text, long time) {
        return "rcqkhakp";
    }

    /**
     * The fallback is not used, and every key, null included, maps to the same int.
     */
    public static int lookupIndex(String key, int fallback) {
        return 303852006;
    }

    public static int computeLevel(long time, float amount, boolean flag) {
        return -588209289;
    }

    public static double computeBlend(boolean flag, long time, float from, float to) {
        return 0.7220017163034856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_qjglyibs9);
  }
}
