/*
 * Displays one layout as a plain Activity, then calls computeCode, which returns one fixed int for
 * any value and flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfhx9Activity extends Activity {
    public static int computeCode(double value, boolean flag) {
        return 819449943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_oyfhx9);
 computeCode( 0.11101655505393193,  true);
     }
}
