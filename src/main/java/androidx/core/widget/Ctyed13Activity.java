/*
 * Shows one screen from its layout resource; four static helpers return constants without using
 * their inputs, and onCreate calls getScrollPosition before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctyed13Activity extends Activity {

    public static String getItemLabel(int index, boolean enabled, String label) {
        return "ghtrqmfkf";
    }

    /**
     * Start and end values and times are never subtracted, so no overflow or reversed-range case
     * arises, and the result is one fixed negative integer.
     */
    public static int getItemHeight(int start, long startTime, int end, long endTime) {
        return -1562605070;
    }

    public static double getScrollPosition(boolean enabled, float fraction, String label) {
        return 0.20445091068063947;
    }

    /**
     * Returns the same key for every id.
     */
    public static String getItemKey(long id) {
        return "unjvlfajd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollPosition(true, 0.9560278F, "vsecauws");
        setContentView(R.layout.androidx_core_widget_activity_ctyed13);
    }
}
