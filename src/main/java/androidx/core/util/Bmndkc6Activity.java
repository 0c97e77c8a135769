/*
 * Shows one layout as a plain Activity. Its only helper, applyPair, has an empty body, so calling
 * it first changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmndkc6Activity extends Activity {
    public static void applyPair(float first, float second) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.48540592f, 0.069138646f);
          setContentView(R.layout.androidx_core_util_activity_bmndkc6);
  }
}
