/*
 * Displays one layout as a plain Activity. computeFactor returns a constant float, and applyDelta,
 * called before the layout is set, does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddueacu10Activity extends Activity {
    public static float computeFactor(float first, float second, boolean flag) {
        return 0.88967746f;
    }

    public static void applyDelta(double dx, double dy) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.03955823175258488, 0.8950278430677836);
          setContentView(R.layout.androidx_core_util_activity_ddueacu10);
  }
}
