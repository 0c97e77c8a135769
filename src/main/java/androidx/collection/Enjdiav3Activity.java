/*
 * A plain screen whose onCreate only inflates the enjdiav3 layout. lgp0, clotaglkpt0 and afn0 each
 * return a fixed literal and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjdiav3Activity extends Activity {
    
    public static String lgp0() {
        return "gboy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so that the window exists when the layout is attached.
        setContentView(R.layout.androidx_collection_activity_enjdiav3);
    }
    public static boolean clotaglkpt0(float value, boolean offset, float threshold, long seed) {
        return false;
    }
    public static float afn0(float threshold, double tag) {
        return 0.40086496F;
    }
}
