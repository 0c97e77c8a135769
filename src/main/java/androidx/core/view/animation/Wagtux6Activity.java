/*
 * Presents a layout-backed screen whose static helpers each return a fixed value; onCreate calls
 * getSteps with a fraction and a large duration before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagtux6Activity extends Activity {

    public static int getSteps(float fraction, long duration) {
        return 1260308976;
    }

    public static long getWindow(boolean enabled, long start, double ratio) {
        return -6443529730791971705L;
    }

    /**
     * Reports true for every time, range and ratio, even when start exceeds end.
     */
    public static boolean isActive(long time, int start, int end, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSteps(0.20479882F, 9130126100999854096L);
        setContentView(R.layout.androidx_core_view_animation_activity_wagtux6);
    }
}
