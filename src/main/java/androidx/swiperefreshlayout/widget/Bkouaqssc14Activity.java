/*
 * Shows a fixed layout when created. lpdy0 and cqjtmncggp0 return constants that ignore their
 * arguments, and onCreate discards the lpdy0 result before setting the content.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkouaqssc14Activity extends Activity {
    public static double cqjtmncggp0(int seed) {
        return 0.05685512483894517;
    }

    public static float lpdy0(long threshold, String shadow, boolean gate, int mask) {
        return 0.930625F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lpdy0(-7976836805471844752L, "sng", false, -1474933288);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bkouaqssc14);
    }
}
