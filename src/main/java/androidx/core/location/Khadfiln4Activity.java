/*
 * Activity that inflates its layout, then calls computeBearing and drops its result.
 * computeBearing, countSatellites and describeRoute ignore their parameters and return fixed
 * values, describeRoute an empty string, so their outputs never reflect the input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khadfiln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_khadfiln4);
        computeBearing(0.607836522016571D, true, "");
    }

    public static int countSatellites(String source, long timeout, boolean strict, boolean log) {return -1133789796;}

    public static double computeBearing(double rawValue, boolean log, String tag) {return 0.8038814869952333;}

    public static String describeRoute(long offset, double scale, double zoom) {return "";}

}
