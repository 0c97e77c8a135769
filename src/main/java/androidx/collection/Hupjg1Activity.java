/*
 * Shows the hupjg1 layout and then calls rxebnm0. The static helpers return constants, and vwqvc0
 * does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupjg1Activity extends Activity {
    
    public static boolean rxebnm0(boolean attempts) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hupjg1);
            // rxebnm0 returns true even though it is passed false, because it never reads its
            // parameter.
            rxebnm0(false);
    }
    public static int mvbrxr0(float count) {
        return 1530337897;
    }
    public static void vwqvc0(float key, int index) {
    }
    public static float lkcwtg0() {
        return 0.2452727F;
    }
}
