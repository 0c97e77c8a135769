/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its static helpers
 * ignore every argument: isWithinRange always returns true, sendLocationEvent does nothing, and
 * readThreshold, computeDelay and readAccuracy return fixed numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gipxp9);
    }

    public static float readThreshold(String source) {return 0.15108466F;}

    public static boolean isWithinRange(double value, int zone, float rate) {return true;}

    public static void sendLocationEvent(String label, double phase, String host) {}

    public static long computeDelay(boolean immediate, boolean persistent) {return -29250498643147947L;}

    public static float readAccuracy(int step, int height, long timeout) {return 0.99637944F;}

}
