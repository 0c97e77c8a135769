/*
 * Displays one layout resource as a plain Activity and holds five stateless static helpers, each
 * returning a single constant regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqhv18Activity extends Activity {
    public static int computeRank(String text, String other, boolean flag) {
        return 1231879037;
    }

    public static double getScore() {
        return 0.7930207203693144;
    }

    public static String buildLabel(int id, double value) {
        return "bobhdm";
    }

    public static boolean isEnabled(String key, int index, long time) {
        return true;
    }

    public static String formatTitle(String title) {
        return "jwdolcaqux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but buildLabel only returns a fixed string, so the order
        // has no effect on what is shown.
        buildLabel( -130836780,  0.9711872479236031);
          setContentView(R.layout.androidx_core_util_activity_bgqhv18);
  }
}
