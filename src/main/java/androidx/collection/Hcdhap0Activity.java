/*
 * Displays the hcdhap0 layout, and onCreate calls mksms0 before setContentView. Each of the five
 * static helpers returns a fixed literal, so no value passes between them or into the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdhap0Activity extends Activity {
    
    public static float pbhsh0(long target, float key) {
        return 0.49030405F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // mksms0 returns -151719105 for these arguments and any others, since it reads neither
            // double, nor the int, nor the flag.
            mksms0(0.6668615436543498, -845372213, 0.12990973524978344, true);
        setContentView(R.layout.androidx_collection_activity_hcdhap0);
    }
    public static int mksms0(double index, int source, double threshold, boolean label) {
        return -151719105;
    }
    public static float stxlkfxkdi0(long source) {
        return 0.5844689F;
    }
    public static int cxobb0(int value) {
        return -1552304866;
    }
    /**
     * Returns true for any pair, equal values included, because first and second are never
     * compared.
     */
    public static boolean viceu0(int first, int second) {
        return true;
    }
}
