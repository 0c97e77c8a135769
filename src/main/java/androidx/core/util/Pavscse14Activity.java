/*
 * Displays one layout as a plain Activity. Its three static helpers return constants, and
 * computeIndex runs after setContentView with no effect on the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavscse14Activity extends Activity {
    public static int computeIndex(boolean first, boolean second) {
        return -1882915583;
    }

    public static int computeOffsetValue(long start, boolean flag, long end) {
        return -1557186202;
    }

    public static String describeCode(long code, int index) {
        return "liatagbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_pavscse14);
 computeIndex( true,  false);
     }
}
