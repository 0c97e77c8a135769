/*
 * Shows one layout as a plain Activity after calling buildKey, which returns the same string
 * whatever flags, name or amount it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcmgpe0Activity extends Activity {
    public static String buildKey(boolean first, String name, boolean second, float amount) {
        return "feqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( true,  "dacaiadqqn",  true,  0.6588787f);
          setContentView(R.layout.androidx_core_util_activity_pdcmgpe0);
  }
}
