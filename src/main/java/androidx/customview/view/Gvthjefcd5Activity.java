/*
 * Shows a layout-backed screen and afterwards calls checkThreshold; the helpers return constants
 * and clearCache has an empty body, so there is no cached data to clear or keep in step.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvthjefcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gvthjefcd5);
        checkThreshold(0.9262008F, 7182388776880729715L);
    }

    /**
     * Returns false for any ratio and seed.
     */
    public static boolean checkThreshold(float ratio, long seed) {
        return false;
    }

    public static boolean checkMatch(float ratio, String tag) {
        return true;
    }

    /**
     * The same long comes back for every flag, seed and count.
     */
    public static long computeTimeout(boolean enabled, long seed, int count) {
        return 3338434557872191858L;
    }

    public static void clearCache() {}

}
