/*
 * Shows one screen: onCreate inflates the layout, then calls huknlst0. All five static helpers
 * return fixed constants and read no parameters, so none depends on another or on call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfpqonop21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvfpqonop21);
        // huknlst0 yields the same double for any factor, offset, baseline or label.
        huknlst0(-2142212271, -6689485500301120922L, 0.8183803315754611, "tsvj");
    }

    public static double dqn0() {
        return 0.9222441917574248;
    }

    public static int elcwabvjoo0(double threshold) {
        return 779627672;
    }

    public static double evs0(long seed, String fallback) {
        return 0.5068769361023594;
    }

    public static double huknlst0(int factor, long offset, double baseline, String label) {
        return 0.3268856872041269;
    }

    public static long qergueaiyf0() {
        return 5965911204701864963L;
    }
}
