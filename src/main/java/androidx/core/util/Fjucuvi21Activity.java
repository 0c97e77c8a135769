/*
 * Shows one layout as a plain Activity. isAllowed, called first in onCreate, answers true for any
 * key; the other two helpers are either empty or return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjucuvi21Activity extends Activity {
    public static void notifyChange(boolean first, boolean second) {
        
    }

    public static boolean isAllowed(String key) {
        return true;
    }

    public static String buildMessage(String text, float amount) {
        return "fwwgudfhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wqvlij");
          setContentView(R.layout.androidx_core_util_activity_fjucuvi21);
  }
}
