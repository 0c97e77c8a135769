/*
 * Shows one layout as a plain Activity. computeOffset returns a constant, and showMessage, called
 * before the layout is set, has an empty body and shows nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtwdasv0Activity extends Activity {
    public static long computeOffset(double value, int index, boolean flag) {
        return 5579871265306956914L;
    }

    public static void showMessage(String message, int duration) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ykkixlp",  272905655);
          setContentView(R.layout.androidx_core_util_activity_lvtwdasv0);
  }
}
