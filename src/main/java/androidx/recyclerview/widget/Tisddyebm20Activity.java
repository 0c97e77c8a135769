/*
 * An Activity that calls isHeaderPinned(false) and drops the answer before setting its layout.
 * Each static helper ignores its parameters: isHeaderPinned returns false for either flag,
 * logItemBinding does nothing, and the others hand back a fixed double, string or int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisddyebm20Activity extends Activity {

    public static double computeAspectRatio(float scale) {
        return 0.9325803862256259;
    }

    public static boolean isHeaderPinned(boolean flag) {
        return false;
    }

    public static void logItemBinding(boolean success, String tag, String name, long id) {
    }

    public static String formatSummaryText(long id, String tag, int depth, double a) {
        return "rawrnsvd";
    }

    public static int computeOffsetLimit(float scale) {
        return 1509116116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeaderPinned(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tisddyebm20);
    }
}
