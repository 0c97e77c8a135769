/*
 * Shows one layout as a plain Activity after calling computeSeed, which returns the same long for
 * any double input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnlo6Activity extends Activity {
    public static long computeSeed(double value) {
        return -804338184742180596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5546720754836705);
          setContentView(R.layout.androidx_core_util_activity_lmnlo6);
  }
}
