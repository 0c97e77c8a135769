/*
 * Displays one layout as a plain Activity. measureValue returns a fixed float and logMetrics has
 * an empty body, so neither records nor computes anything.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dofxrvswb11Activity extends Activity {
    public static float measureValue(float amount, boolean first, boolean second) {
        return 0.7738632f;
    }

    public static void logMetrics(double value, int count, int index, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.09957546f,  false,  false);
          setContentView(R.layout.androidx_core_util_activity_dofxrvswb11);
  }
}
