/*
 * Shows the gifgekli7 layout after onCreate calls lggaiyhu0, which, like lvq0, returns a constant
 * and keeps no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifgekli7Activity extends Activity {
    
    public static String lvq0(double attempts, double score, long label) {
        return "lfdfjbas";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // lggaiyhu0 takes no input and returns 8415329447999441233L on every call.
            lggaiyhu0();
        setContentView(R.layout.androidx_collection_activity_gifgekli7);
    }
    
    public static long lggaiyhu0() {
        return 8415329447999441233L;
    }
}
