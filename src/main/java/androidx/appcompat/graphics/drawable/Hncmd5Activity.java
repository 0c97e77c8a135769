/*
 * Activity that calls a constant state getter before inflating its layout; both static helpers
 * return literals, and the scoring one ignores all four of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncmd5Activity extends Activity {
    public static int defaultState() {
        return -23149325;
    }

    public static float evaluateScore(double value, float amount, boolean flag, String text) {
        return 0.28579843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultState();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hncmd5);
    }
}
