/*
 * Shows the omkggulpd4 layout after onCreate calls atgn0. The other static methods return
 * constants, and kugas0 and gau0 have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkggulpd4Activity extends Activity {
    
    public static void kugas0(String count) {
    }
    
    public static float ivvwbhqyev0(float end) {
        return 0.86781096F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // atgn0 returns 5383549303431058500L whether score is true or false, so the layout set
            // next is unaffected.
            atgn0(true);
        setContentView(R.layout.androidx_collection_activity_omkggulpd4);
    }
    
    /**
     * The body is empty, and target and entry are not read.
     */
    public static void gau0(long target, long entry) {
    }
    public static boolean yjr0(String key, boolean index) {
        return false;
    }
    
    public static long atgn0(boolean score) {
        return 5383549303431058500L;
    }
}
