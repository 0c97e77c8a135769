/*
 * Inflates its layout first and then builds a path from a lock flag and two fixed strings; its
 * opacity, radius, progress and text helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlbxdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_rxlbxdd10);

        String key = "puo";
        String message = "kfja";

        buildPath(true, key, message);
    }

    public static double computeOpacity(double level, boolean focused, boolean visible, boolean strict) {
        return 0.26890318979810346;
    }

    public static int readRadius(double total) {
        return 415177066;
    }

    public static double computeProgress(long token, int index) {
        return 0.8695682470898504;
    }

    /**
     * Does not depend on text, so null input yields the same string as any other.
     */
    public static String normalizeText(String text) {
        return "vccyot";
    }

    public static long buildPath(boolean lock, String key, String message) {
        return -2040188047623684616L;
    }
}
