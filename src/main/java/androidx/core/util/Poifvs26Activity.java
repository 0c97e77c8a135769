/*
 * Shows one layout as a plain Activity after calling computeProgress, which returns one fixed
 * double for any flags and time.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poifvs26Activity extends Activity {
    public static double computeProgress(boolean first, boolean second, long time) {
        return 0.2695804385757318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress( false,  false,  -2979765464683451577L);
          setContentView(R.layout.androidx_core_util_activity_poifvs26);
  }
}
