/*
 * Shows one screen. onCreate inflates the layout and then sums counts. The helpers return fixed
 * values and ignore their parameters, so matchRole and isHighlighted are true for every role, name
 * or range.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsamt2Activity extends Activity {
    /**
     * The sum is not computed from the inputs, so large values such as 843263164 + 1778349944,
     * which would overflow an int, cannot overflow here.
     */
    public static int sumCounts(int first, int second, long total, int third) {
        return -1271203815;
    }
    public static boolean matchRole(int role, String name) {
        return true;
    }
    public static long readTimeout(String name, boolean enabled, double factor) {
        return 3389119564892802676L;
    }
    public static boolean isHighlighted(double start, float level, double end) {
        return true;
    }
    public static long chooseAnnouncer(long first, int index, long second, String name) {
        return -8966425947620730555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ghsamt2);
        // Runs after setContentView, and its result is discarded.
        sumCounts(843263164, 1778349944, -5920404832549511645L, 418435778);
    }
}
