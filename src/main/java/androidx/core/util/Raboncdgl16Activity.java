/*
 * Displays one layout as a plain Activity after calling getDensity, which returns a fixed double
 * rather than reading any display metrics.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raboncdgl16Activity extends Activity {
    public static long computeTicket(double value) {
        return 7766079090949801981L;
    }

    public static double getDensity() {
        return 0.13949792641336944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
          setContentView(R.layout.androidx_core_util_activity_raboncdgl16);
  }
}
