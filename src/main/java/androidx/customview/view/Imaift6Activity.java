/*
 * Displays one layout-backed screen after calling checkBounds with an int and three longs; every
 * helper returns a literal without reading its arguments and none writes shared state, so results
 * are the same no matter how or when they are called.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaift6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1960241968, -6711794483669099490L, 290960929743005682L, 6451383297322075107L);
        setContentView(R.layout.androidx_customview_view_activity_imaift6);
    }

    public static float computeSpan(String tag) {
        return 0.43927234F;
    }

    public static String buildHeader(double value, int count, boolean enabled) {
        return "naybekk";
    }

    /**
     * Returns true for every input, including min larger than max; in onCreate min is negative and
     * max positive, which makes no difference.
     */
    public static boolean checkBounds(int count, long min, long max, long limit) {
        return true;
    }

    public static float computeOpacity(double value, String tag, int count) {
        return 0.34543586F;
    }

    /**
     * Gives one fixed double whatever value, seed and ratio are.
     */
    public static double computeVelocity(double value, long seed, float ratio) {
        return 0.14299972679540773;
    }
}
