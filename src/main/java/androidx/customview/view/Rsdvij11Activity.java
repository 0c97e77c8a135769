/*
 * Reads a timeout before inflating its layout; the state, selection, fraction and token helpers
 * each return one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsdvij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.androidx_customview_view_activity_rsdvij11);
    }

    public static String describeState(boolean enabled) {
        return "gaqwek";
    }

    public static boolean isSelected(float amount, int index) {
        return false;
    }

    public static double computeFraction(long value) {
        return 0.028378980205505333;
    }

    /**
     * Returns a fixed long rather than the token given, so token values do not round-trip.
     */
    public static long readToken(long token) {
        return 1984068826088683064L;
    }

    public static long readTimeout() {
        return -6296132931895754466L;
    }
}
