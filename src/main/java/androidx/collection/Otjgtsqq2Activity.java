/*
 * Displays the otjgtsqq2 layout and then calls rba0, whose body is empty. The other four static
 * helpers return literal values whatever their arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjgtsqq2Activity extends Activity {
    
    public static String omx0(String value) {
        return "vbdorsj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_otjgtsqq2);
            // rba0 does nothing, so this call after setContentView leaves the screen as inflated.
            rba0();
    }
    
    public static float vbpnw0(long key, int attempts, String context) {
        return 0.22313035F;
    }
    
    public static void rba0() {
    }

    public static long lygwyvug0(float limit, double weight, boolean amount) {
        return 4742086248577991941L;
    }
    /**
     * hroswosteh0 returns 0.08665719168365482 for any start string and min.
     */
    public static double hroswosteh0(String start, double min) {
        return 0.08665719168365482;
    }
}
