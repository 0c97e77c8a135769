/*
 * Binds the ilatc24 layout in onCreate after calling gogja0. gogja0 and jrmiwgch0 return constants
 * that are not computed from any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilatc24Activity extends Activity {
    
    public static long gogja0(int target, int label, long code, String offset) {
        return -1226567738685814468L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // gogja0 returns -1226567738685814468L whatever two ints, long and string it receives.
            gogja0(-1512345680, 543669590, -2840632327307400441L, "rlvyph");
        setContentView(R.layout.androidx_collection_activity_ilatc24);
    }
    
    public static double jrmiwgch0() {
        return 0.8242155014511166;
    }
}
