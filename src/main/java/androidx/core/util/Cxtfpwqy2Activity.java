/*
 * Shows one layout as a plain Activity after calling updateLabel, a static helper with an empty
 * body that reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtfpwqy2Activity extends Activity {
    public static void updateLabel(String text, double value, float amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel("nrgud", 0.5763053819115389, 0.5937477f);
          setContentView(R.layout.androidx_core_util_activity_cxtfpwqy2);
  }
}
