/*
 * Activity that, when created, runs one static helper and then inflates its layout; the helpers
 * share no state and each one either does nothing or returns a fixed value, whatever arguments it
 * gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpsudab4Activity extends Activity {

    public static void reset() {

    }

    /**
     * Returns the same string on every call; none of the four arguments is read.
     */
    public static String formatLabel(double value, boolean first, boolean second, long time) {
        String str = "wukor";
        return str;
    }

    public static boolean checkEnabled(double value, long time, float ratio) {
        return false;
    }

    public static boolean validateRange(float ratio, double value, int count) {
        return true;
    }

    public static void prepareScreen() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call always returns false and its result is discarded, so it has no effect on the
        // layout set next.
        checkEnabled(0.06892067149856562, -3951760673440325912L, 0.37558788f);
        setContentView(R.layout.androidx_core_content_res_activity_tpsudab4);
    }
}
