/*
 * Displays the mgerclng19 layout after onCreate calls pclaqnjjgs0. All four static methods return
 * constants, and none reads a field or parameter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgerclng19Activity extends Activity {
    
    public static long psrirjkqnq0() {
        return -4261433993573009459L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // pclaqnjjgs0 returns 0.5444340701816381 each time and has no side effect on the
            // activity.
            pclaqnjjgs0();
        setContentView(R.layout.androidx_collection_activity_mgerclng19);
    }
    /**
     * hvoqvxc0 returns the same long for any index, negative ones included.
     */
    public static long hvoqvxc0(int index) {
        return -5073125489060465130L;
    }
    public static double pclaqnjjgs0() {
        return 0.5444340701816381;
    }
    public static double qkgyuldrtv0(boolean enabled, String key, String value) {
        return 0.6966482690338773;
    }

}
