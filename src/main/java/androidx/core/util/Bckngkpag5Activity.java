/*
 * Shows a fixed layout as a plain Activity. Its four static helpers keep no state, and each
 * returns one constant whatever arguments it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckngkpag5Activity extends Activity {
    public static boolean applyOffset(boolean flag, float amount, double value) {
        return false;
    }

    public static boolean checkBounds(float x1, float y1, float x2, float y2) {
        return true;
    }

    public static long fetchToken(int start, int end, float scale, long time) {
        return 8835668482035872997L;
    }

    public static boolean isValid(float amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_bckngkpag5);
 // Runs after the layout is set. applyOffset returns false and has no side effects, so this call
 // leaves the screen unchanged.
 applyOffset( false,  0.56162953f,  0.7202570994491273);
     }
}
