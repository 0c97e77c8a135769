/*
 * Presents one screen from a layout resource; the five static helpers return constants or do
 * nothing, and onCreate calls applyLoop with start greater than end before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcrwjwr4Activity extends Activity {

    public static boolean isLooping(float value, boolean enabled, int count) {
        return false;
    }

    public static float getOffsetX(float value) {
        return 0.9883523F;
    }

    /**
     * The body is empty, so no matrix or other state changes, whatever coordinates or label are
     * passed.
     */
    public static void updateMatrix(float x, float y, boolean enabled, String label) {
    }

    /**
     * Returns true, so the reversed range given by onCreate is treated the same as an ordered one.
     */
    public static boolean applyLoop(int start, float fraction, int end) {
        return true;
    }

    public static String getAxisName(boolean vertical) {
        return "qcmifuucx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoop(-1020773911, 0.07996458F, -1960227812);
        setContentView(R.layout.androidx_core_view_animation_activity_ytcrwjwr4);
    }
}
