/*
 * Activity that inflates its layout, then calls readAccuracyMeters and discards the float it
 * returns. readAccuracyMeters and readVariance return fixed numbers and isAccurate always returns
 * true. None of them read their parameters, so every call gives the same result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjkvdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ydjkvdf10);
        readAccuracyMeters(-840651335188351954L, "", 0.8585960697715279D, "");
    }

    public static float readAccuracyMeters(long timestamp, String provider, double value, String type) {return 0.038273275F;}

    public static boolean isAccurate(int level, int zone) {return true;}

    public static double readVariance(String label, int offset, int scale) {return 0.8829883669669593;}
}
