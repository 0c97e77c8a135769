/*
 * Activity that calls logPosition with fixed arguments before inflating its layout. logPosition
 * and updateHeading have empty bodies, so that call has no effect, and calcDistance ignores its
 * inputs and returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhlcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPosition("", 1711592688, "", 1548712637);
        setContentView(R.layout.androidx_core_location_activity_imhlcd2);
    }

    public static void logPosition(String orientation, int timeout, String label, int depth) {}

    public static void updateHeading(float coordinate, boolean flag, float threshold, double limit) {}

    public static long calcDistance(long radius, long value, boolean passive, float time) {return 6092978012854657642L;}

}
