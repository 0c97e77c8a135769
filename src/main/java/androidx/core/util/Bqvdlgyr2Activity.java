/*
 * Displays a single layout as a plain Activity with two stateless helpers that return fixed
 * values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvdlgyr2Activity extends Activity {
    /**
     * Returns one fixed long. Neither double nor the flag affects it, so any inputs, including
     * NaN, give the same result.
     */
    public static long computeDuration(double start, boolean flag, double end) {
        return 8537865159405550973L;
    }

    public static String getName() {
        return "waaiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration( 0.8145074822936264,  false,  0.7770508247774446);
          setContentView(R.layout.androidx_core_util_activity_bqvdlgyr2);
  }
}
