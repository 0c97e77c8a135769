/*
 * Shows one fixed layout screen: onCreate inflates the ejkpetbn11 layout and then calls qdccgnsa0.
 * Each static helper returns a constant without reading any argument or shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkpetbn11Activity extends Activity {
    
    public static boolean auuo0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call at the start of onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ejkpetbn11);
            // Runs after the layout is set, and qdccgnsa0 returns 1747382243 whatever flag it
            // gets, so the screen does not change.
            qdccgnsa0(false);
    }
    
    public static int iyrq0(double score, String label, int attempts) {
        return -979335912;
    }

    public static float tywugalgs0() {
        return 0.064596474F;
    }
    public static int qdccgnsa0(boolean enabled) {
        return 1747382243;
    }
    public static String rhfddnwnww0(float scale, int offset) {
        return "lmggjtwxtc";
    }
}
