/*
 * Shows one layout as a plain Activity with two static helpers: clearCache does nothing and
 * getSummary returns a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatfaluea14Activity extends Activity {
    public static void clearCache() {
        
    }

    public static String getSummary() {
        return "pmerdcdbfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_eatfaluea14);
  }
}
