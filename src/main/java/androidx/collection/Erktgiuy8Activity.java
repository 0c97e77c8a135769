/*
 * Displays the erktgiuy8 layout after onCreate calls srfx0. The static helpers return constants
 * and keep no state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erktgiuy8Activity extends Activity {
    
    public static boolean vfkxsplsh0() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // srfx0 returns 0.3203804F for any attempts and threshold, so this call before
            // setContentView does not affect the layout.
            srfx0(-638172505, false);
        setContentView(R.layout.androidx_collection_activity_erktgiuy8);
    }
    public static float ivv0(long attempts, String offset, float label, boolean flag) {
        return 0.5805336F;
    }
    public static float srfx0(int attempts, boolean threshold) {
        return 0.3203804F;
    }
}
