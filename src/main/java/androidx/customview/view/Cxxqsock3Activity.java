/*
 * Sets up one screen from a layout resource; onCreate first calls buildKey with two long values
 * and two flags, and the other static helpers can be called in any order since none of them keeps
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxqsock3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9003831975970547324L, -6889645995320388604L, true, true);
        setContentView(R.layout.androidx_customview_view_activity_cxxqsock3);
    }

    public static long getOffset() {
        return 674441771977402382L;
    }

    public static float getWeight() {
        return 0.9307525F;
    }

    /**
     * Neither long nor either flag shapes the result; the same string comes back for every call.
     */
    public static String buildKey(long first, long second, boolean upper, boolean compact) {
        return "dqkriqya";
    }

    /**
     * Has an empty body, so neither argument changes anything.
     */
    public static void applyDelay(long delay, boolean enabled) {}

    public static boolean isReady() {
        return false;
    }

}
