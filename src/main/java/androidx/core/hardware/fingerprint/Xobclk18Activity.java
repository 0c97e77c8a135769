/*
 * Activity whose onCreate calls loadTitle before setContentView and discards the empty string it
 * returns. measureScale and computeSeed ignore their arguments and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobclk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is never used, so moving this call after setContentView would change nothing.
        loadTitle();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xobclk18);
    }

    public static String loadTitle() {return "";}

    public static double measureScale(long value) {return 0.15075587992510797;}

    public static long computeSeed(boolean seedFlag) {return -5669643562142112494L;}

}
