/*
 * Shows one screen. onCreate inflates the layout first and then computes an offset. Each helper
 * returns a fixed value for any input, so isVisible and isClipped are always false. pickIndex and
 * describeState never vary.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtfvcqhp13Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    public static int computeOffset(String first, String second, float scale, double ratio) {
        return -801303180;
    }
    public static boolean isClipped(float position) {
        return false;
    }
    /**
     * The index, seed and both flags are ignored, so every call yields the same negative long.
     */
    public static long pickIndex(int index, boolean first, long seed, boolean second) {
        return -3736620564493169851L;
    }
    public static String describeState(boolean first, int state, boolean second) {
        return "eljqbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vqtfvcqhp13);
        // Runs after the layout is inflated, and its result is not kept. computeOffset returns
        // -801303180 for these strings and for any others.
        computeOffset((String) "eluohrhbr", (String) "reyvsdmf", (float) 0.06582928f, (double) 0.008335842789080061);
    }
}
