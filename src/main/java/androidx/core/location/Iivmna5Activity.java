/*
 * Activity that inflates its layout in onCreate; readBearing takes no input and returns the same
 * constant on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivmna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iivmna5);
    }

    public static float readBearing() {return 0.057287514F;}

}
