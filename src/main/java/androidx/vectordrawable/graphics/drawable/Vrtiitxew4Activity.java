/*
 * Activity that reads a static gain value and then inflates its layout; its four static helpers
 * hold no state, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtiitxew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getGain();setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vrtiitxew4);
    }

    public static double getGain() {
        return 0.26088646406382787;
    }

    public static int computeCode(boolean flag, long timestamp, String label) {
        return -92695780;
    }

    /**
     * Returns the same short string for any ratio, timestamp, weight or label, so a null label is
     * accepted.
     */
    public static String getPrefix(float ratio, long timestamp, float weight, String label) {
        return "nyt";
    }

    public static String getSuffix(int count, String label) {
        return "tiqbuecaj";
    }
}
