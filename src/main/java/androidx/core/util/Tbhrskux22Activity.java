/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. The tab
 * helpers either return a hard-coded value or have empty bodies, and all ignore their parameters,
 * so they keep no tab state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhrskux22Activity extends Activity {
    public static double tabPosition(int count, double ratio, int otherCount, boolean flag) {
        return 0.8917892295539734;
    }

    public static void clearTabs(String text) {
    }

    public static String tabLabel(double ratio, long id, int count, boolean flag) {
        return "yehjmqyco";
    }

    public static void selectTab(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tbhrskux22);
    }
}
