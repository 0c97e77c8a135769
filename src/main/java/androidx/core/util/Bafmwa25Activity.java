/*
 * Shows one fixed layout as a plain Android Activity and offers two static helpers that each
 * return a constant, with no shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bafmwa25Activity extends Activity {
    public static float getScale() {
        return 0.38533235F;
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.1663126131070628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_bafmwa25);
  }
}
