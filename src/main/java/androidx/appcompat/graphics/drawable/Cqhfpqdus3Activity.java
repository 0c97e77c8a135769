/*
 * Activity that evaluates one weight helper and then inflates its layout; the three static helpers
 * read none of their parameters, and each returns a hardcoded number.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqhfpqdus3Activity extends Activity {
    public static double computeWeight(String text, double value, boolean flag, double secondValue) {
        return 0.28498281344149;
    }

    public static float sampleLevel(long stamp, boolean flag) {
        return 0.592985F;
    }

    public static long readOffset(boolean flag, long stamp) {
        return -901755191608340476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.28498281344149 whatever the text, flag or doubles are, and the value is not
        // stored.
        computeWeight("kufvq", 0.27150844523897044, false, 0.46373848275701424);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cqhfpqdus3);
    }
}
