/*
 * Shows the jmbkes13 layout, and onCreate calls gkrvbybsrj0 first. All five static methods return
 * literal values without reading their parameters, so any call order gives the same results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbkes13Activity extends Activity {
    
    public static long asoaxyoys0(long end, boolean threshold, boolean weight) {
        return -1542781825950320417L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // gkrvbybsrj0 always returns false and has no side effects, so the view set next is
            // unaffected.
            gkrvbybsrj0();
        setContentView(R.layout.androidx_collection_activity_jmbkes13);
    }
    
    public static boolean gkrvbybsrj0() {
        return false;
    }
    
    public static int wwyw0(long key, boolean attempts, boolean target) {
        return 867098887;
    }
    
    
    public static float vjjggbo0(float value, boolean score) {
        return 0.022567987F;
    }
    
    public static float yvhutx0(double input) {
        return 0.64030045F;
    }
}
