/*
 * Shows one layout as a plain Activity. Its static isReady check returns true on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enpeg11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_enpeg11);
  }
}
