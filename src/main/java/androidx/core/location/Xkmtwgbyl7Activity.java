/*
 * Activity that calls readCoverage with a fixed string and number before setContentView and
 * discards the result. readCoverage, computeTimeout and countBatches ignore any input and return
 * constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkmtwgbyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoverage("imai", 0.5780756195385907D);
        setContentView(R.layout.androidx_core_location_activity_xkmtwgbyl7);
    }

    public static double computeTimeout(String s1, boolean flag, String s2, int timeout) {return 0.10272974622217446;}

    public static float readCoverage(String str, double value) {return 0.9216285F;}

    public static int countBatches() {return 385643349;}

}
