/*
 * Shows a layout-backed screen and only after setContentView calls formatMessage, which depends on
 * nothing; the helpers keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmhhxnwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_cmhhxnwh16);
        formatMessage(false);
    }

    public static String formatMessage(boolean verbose) {
        return "gsebnoayg";
    }

    /**
     * Returns a fixed small float; the visibility flag, count and ratio are not read.
     */
    public static float computeHeight(boolean visible, int count, float ratio) {
        return 0.06662321F;
    }

    public static boolean isVisible() {
        return false;
    }

}
