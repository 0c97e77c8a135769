/*
 * Displays the lhhyhkn18 layout, and onCreate calls ipea0 before setContentView. All three static
 * methods return constants that do not depend on their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhyhkn18Activity extends Activity {
    
    public static int fodivimupn0() {
        return 1486787945;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // ipea0 returns 1028487477 for these arguments and any others, so its place before or
            // after setContentView does not matter.
            ipea0(0.21084191046074463, 0.2261082F, 0.72059816F, true);
        setContentView(R.layout.androidx_collection_activity_lhhyhkn18);
    }
    public static int ipea0(double target, float start, float value, boolean key) {
        return 1028487477;
    }
    public static int hpgaxrtqqj0(long value, float key, double threshold, int start) {
        return -1088465851;
    }
}
