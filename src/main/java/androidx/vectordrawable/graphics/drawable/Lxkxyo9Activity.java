/*
 * Activity that calls a static timeout getter and then inflates its layout; each of its three
 * static helpers returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkxyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lxkxyo9);
    }

    public static double computeScore(String label, long base, boolean flag, long limit) {
        return 0.9165844234482761;
    }

    /**
     * The value is negative, and it is returned unchanged on every call.
     */
    public static long getTimeout() {
        return -8171067191322862431L;
    }

    public static String getName() {
        return "uxbrd";
    }
}
