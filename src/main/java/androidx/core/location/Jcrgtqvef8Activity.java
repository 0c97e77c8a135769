/*
 * Activity that calls checkBoundary before setContentView and discards the result, which is false
 * for any input. setPrecision does nothing, and lookupZone returns a fixed int whatever label,
 * type or time it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcrgtqvef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundary(0.7863723666361077D, "", 0.42955584415654846D);
        setContentView(R.layout.androidx_core_location_activity_jcrgtqvef8);
    }

    public static boolean checkBoundary(double coord, String region, double range) {return false;}

    public static void setPrecision(int digits) {}

    public static int lookupZone(String label, int valueType, long time) {return 1093610749;}
}
