/*
 * Shows one layout as a plain Activity. isActive always returns false, isVisible always returns
 * true, and computeLimit returns a fixed int; none of them touches any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvmgmx3Activity extends Activity {
    public static boolean isActive(boolean first, boolean second) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeLimit(int count, double value, String text) {
        return 1488801104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
          setContentView(R.layout.androidx_core_util_activity_jsvmgmx3);
  }
}
