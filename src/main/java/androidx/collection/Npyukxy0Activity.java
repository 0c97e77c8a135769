/*
 * Shows the npyukxy0 layout and then calls pgsvr0. All three static helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyukxy0Activity extends Activity {
    
    public static String pgsvr0() {
        return "pluiddl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_npyukxy0);
            // pgsvr0 takes no arguments and returns the same string on each call, so running it
            // after setContentView leaves the view unchanged.
            pgsvr0();
    }
    
    public static long fbkfgxfs0(String label) {
        return 1932337658194506770L;
    }
    public static long mswfmishk0(float key, int label) {
        return 1385485682398297834L;
    }
}
