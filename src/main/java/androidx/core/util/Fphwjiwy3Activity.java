/*
 * Displays one layout as a plain Activity. Its three static helpers return constants, and
 * startSync runs before the layout is set without starting any work.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphwjiwy3Activity extends Activity {
    public static String formatRatio(float ratio) {
        return "muo";
    }

    public static boolean isMatch(String text) {
        return true;
    }

    public static boolean startSync(boolean force, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync( false, -1977270105455221247L);
          setContentView(R.layout.androidx_core_util_activity_fphwjiwy3);
  }
}
