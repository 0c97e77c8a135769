/*
 * Displays one layout as a plain Activity. Four static helpers return constants, and initBounds,
 * called before the layout is set, always reports false without storing bounds.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrsxb3Activity extends Activity {
    public static float getAlpha() {
        return 0.8730356f;
    }

    public static float computeWeight(long time, boolean first, boolean second) {
        return 0.26651692f;
    }

    /**
     * The time argument is ignored, so zero, negative or maximal times all yield the same float.
     */
    public static float scaleByTime(long time) {
        return 0.14793724f;
    }

    public static boolean initBounds(long seed, double width, double height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBounds( -8999410499086594260L,  0.6429027178351693,  0.14434356279241878);
          setContentView(R.layout.androidx_core_util_activity_iwrsxb3);
  }
}
