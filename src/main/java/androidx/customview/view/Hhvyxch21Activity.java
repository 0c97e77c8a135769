/*
 * Shows a layout-backed screen after calling computeBase with a count, a double and a seed; the
 * five static helpers each return a literal and read no fields, so any of them can be called alone
 * in any order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvyxch21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-1443295611, 0.11531816163413533, -4874849075821469652L);
        setContentView(R.layout.androidx_customview_view_activity_hhvyxch21);
    }

    public static float computeBase(int count, double value, long seed) {
        return 0.51996917F;
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeDelta(boolean enabled, int count, long seed, String tag) {
        return 0.47151285F;
    }

    /**
     * Rejects every input by returning false, including null tags and names.
     */
    public static boolean isAcceptable(String tag, long seed, boolean enabled, String name) {
        return false;
    }

    public static int computeSlot(long seed, int count) {
        return 1220378167;
    }

    /**
     * Always true; nothing is tracked.
     */
    public static boolean isActive() {
        return true;
    }

}
