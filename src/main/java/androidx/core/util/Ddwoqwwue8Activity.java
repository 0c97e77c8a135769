/*
 * Shows one layout as a plain Activity. Of its three static helpers, resetCounter is empty and the
 * other two return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddwoqwwue8Activity extends Activity {
    public static void resetCounter(int start, int end) {
        
    }

    /**
     * Returns the same negative long on every call and reads no clock.
     */
    public static long getTimestamp() {
        return -7461250585162351732L;
    }

    public static String describeState(boolean flag) {
        return "lilnleoci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
          setContentView(R.layout.androidx_core_util_activity_ddwoqwwue8);
  }
}
