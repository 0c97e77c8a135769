/*
 * An Activity that calls bindSelection, whose body is empty, and then inflates its layout. The
 * remaining helpers return constants regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbuchh19Activity extends Activity {

    public static float computeBorderWidth() {
        return 0.8272198F;
    }

    public static void bindSelection(boolean selected, String label) {
    }

    /**
     * Gives the same int for any count, cols, rows and step; no product of rows and columns is
     * taken.
     */
    public static int computeGridSize(long count, int cols, int rows, long step) {
        return 282849025;
    }

    public static String buildBadgeText(String raw) {
        return "gye";
    }

    /**
     * Returns a fixed negative int whatever key, total, loadFactor and opt hold.
     */
    public static int computePageCount(String key, int total, double loadFactor, String opt) {
        return -23266167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSelection(true, "uubbhgdmci");
        setContentView(R.layout.androidx_recyclerview_widget_activity_yhbuchh19);
    }
}
