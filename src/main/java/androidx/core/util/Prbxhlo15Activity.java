/*
 * Displays one layout as a plain Activity. Its three static helpers return constants, and
 * computeDistance is called before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbxhlo15Activity extends Activity {
    /**
     * Neither bound is read, so the same negative int comes back whether from is below, equal to
     * or above to.
     */
    public static int computeDistance(String label, double from, double to) {
        return -1119466865;
    }

    public static float measureDifference(String first, String second, long time) {
        return 0.252981f;
    }

    public static double getLimit() {
        return 0.7540825406198021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("jewu",  0.016959589940596653,  0.3668759907855904);
          setContentView(R.layout.androidx_core_util_activity_prbxhlo15);
  }
}
