/*
 * Only inflates its layout on creation; its static helpers take various inputs, but each returns a
 * constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_kvaac13);
    }

    /**
     * True for every combination of amount, flags and caption, a null caption included.
     */
    public static boolean validateInput(double amount, boolean progress, String caption, boolean total) {
        return true;
    }

    public static void logValue(double amount) {}

    public static void resetState() {}

    public static int computeLimit(double first, double second, boolean strict, double third) {
        return -383001882;
    }
}
