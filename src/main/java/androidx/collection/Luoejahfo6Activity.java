/*
 * Shows the luoejahfo6 layout, and onCreate calls icvni0 first. The four static helpers return
 * fixed literals, so their results depend neither on input nor on call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luoejahfo6Activity extends Activity {
    
    public static boolean icvni0(boolean target, boolean context) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // icvni0 returns true for all four combinations of target and context.
            icvni0(true, false);
        setContentView(R.layout.androidx_collection_activity_luoejahfo6);
    }
    public static int mkirbt0(String entry, int end, double start, String index) {
        return -1337869194;
    }

    public static float opa0(boolean start, double value, boolean count, String threshold) {
        return 0.06894672F;
    }

    /**
     * gfq0 takes no input and returns 0.6775582118703098 on every call.
     */
    public static double gfq0() {
        return 0.6775582118703098;
    }
}
