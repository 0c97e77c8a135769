/*
 * An Android screen that inflates its layout, then calls computeTimeout and discards the long it
 * returns. The static helpers keep no state: each value-returning helper yields one constant and
 * logEvent does nothing, so they may be called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxvitdb8Activity extends Activity {
    public static float computeOffset(int index, String start, String end) {
        return 0.28833133f;
    }

    public static long computeTimeout(boolean retry, long base) {
        return -4432100185712927772L;
    }

    public static double computeCurve(float progress) {
        return 0.6902896847970862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wbxvitdb8);
        // Neither the retry flag nor the base affects the result.
        computeTimeout(true, -7302589038920449103L);
    }

    public static void logEvent(boolean success, double value, String name) {
    }

    public static String buildTag(String name) {
        return "vvlmovo";
    }
}
