/*
 * Inflates the gcvbri11 layout after onCreate first calls jmvmsbvf0. All four static methods
 * return hard-coded values and read neither their arguments nor any field.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvbri11Activity extends Activity {
    
    public static float gjk0() {
        return 0.17503953F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // jmvmsbvf0 returns true for every mix of enabled, value and context, a null context
            // included, because it never reads them.
            jmvmsbvf0(true, 0.9856243685201609, "mpbgyxmul");
        setContentView(R.layout.androidx_collection_activity_gcvbri11);
    }
    public static double hblbgkpw0(long offset, double limit, long flag) {
        return 0.7997498533504434;
    }
    public static boolean jmvmsbvf0(boolean enabled, double value, String context) {
        return true;
    }
    public static int tsgyxh0(int index) {
        return -619760885;
    }
}
