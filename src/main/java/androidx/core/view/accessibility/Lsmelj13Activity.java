/*
 * Shows one screen whose onCreate calls no helper, only the superclass and then setContentView.
 * The helpers either have empty bodies or return constants, so isWithinBounds is false for every
 * rectangle.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmelj13Activity extends Activity {
    public static void clearFocusRing() {
        
    }
    public static boolean isWithinBounds(long seed, int left, int top, int right) {
        return false;
    }
    public static float pickTone(long seed, String first, int index, String second) {
        return 0.8698471F;
    }
    public static long lastUpdateStamp() {
        return 4773266323199869688L;
    }
    public static void refreshLabels() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        setContentView(R.layout.androidx_core_view_accessibility_activity_lsmelj13);
    }
}
