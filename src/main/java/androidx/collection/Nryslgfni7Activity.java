/*
 * Inflates the nryslgfni7 layout after calling pnynj0. fpumbjd0 has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryslgfni7Activity extends Activity {
    
    public static boolean pnynj0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // pnynj0 always returns false and has no side effects.
            pnynj0();
        setContentView(R.layout.androidx_collection_activity_nryslgfni7);
    }
    
    public static void fpumbjd0(float start, double threshold, boolean end) {
    }
}
