/*
 * Sets its layout, then calls the alpha helper with two flags and two ints; all four helpers
 * ignore their inputs and return fixed values, so the activity holds no computed state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcwd3Activity extends Activity {



    public static String getPrefix(String text, double value) {
        return "tylbjb";
    }

    /**
     * Returns the same double for any combination of flags and coordinates.
     */
    public static double getAlpha(boolean first, boolean second, int x, int y) {
        return 0.18632242064482374;
    }

    public static long getCount(boolean flag, long total, float ratio) {
        return 108891070089485240L;
    }

    public static float getPadding(String text, long size, float factor) {
        return 0.18044657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hqcwd3);
        getAlpha(false, true, -801219742, -1549405083);
    }
}
